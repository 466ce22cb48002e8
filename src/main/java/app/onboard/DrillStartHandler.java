/*
 * Records a drill answer for one fixed question. The handler captures the question, repository,
 * scope and answer-related holders, and each h call hands them, together with the outcome and
 * duration, to QuizStateKt.recordAnswer under the tag "DRILL".
 */
package app.onboard;

import app.reviewer.Question;
import app.progress.ReviewRepository;
import p0.c1_2;

public final class DrillStartHandler implements j5.e_2 {

    public final Question profile;
    public final u5.w_2 scope;
    public final c1_2 feedbackState;
    public final c1_2 answerState;
    public final c1_2 skipState;
    public final c1_2 questionState;
    public final c1_2 timerState;
    public final ReviewRepository repository;

    public DrillStartHandler(Question profile, u5.w_2 scope, c1_2 feedbackState,
                      c1_2 answerState, ReviewRepository repository,
                      c1_2 skipState, c1_2 questionState,
                      c1_2 timerState) {
        this.profile = profile;
        this.scope = scope;
        this.feedbackState = feedbackState;
        this.answerState = answerState;
        this.repository = repository;
        this.skipState = skipState;
        this.questionState = questionState;
        this.timerState = timerState;
    }

    @Override
    public final Object h(Object correct, Object duration) {
        // Both arguments are cast and unboxed, so a null or a value of another type throws here,
        // before recordAnswer runs.
        boolean answeredCorrect = ((Boolean) correct).booleanValue();
        long elapsedMs = ((Long) duration).longValue();
        QuizStateKt.recordAnswer(scope, feedbackState, answerState, repository, skipState,
                questionState, timerState, profile, answeredCorrect, elapsedMs, "DRILL");
        return v4.n_2.a;
    }
}
