/*
 * Handles the end of a timed card's clock. The elapsed millis go first to
 * QuizStateKt.recordAnswer, with false and the label FAST_TIMEOUT. The run snapshot in progress is
 * then replaced by one that has a timeout outcome added.
 */
package app.coroutine;

import app.onboard.QuizStateKt;
import app.progress.ReviewRepository;
import app.reviewer.Question;
import p0.c1_2;
import study.Outcome;
import study.SessionState2;

/**
 * The Fast card's time ran out: takes the elapsed millis, records the question as "FAST_TIMEOUT"
 * and counts it in the run as a timeout.
 */
public final class FastTimeoutAction implements j5.c_2 {

    public final Question question;
    public final u5.w_2 scope;
    public final c1_2 advances;
    public final c1_2 verdict;
    public final ReviewRepository repository;
    public final c1_2 mode;
    public final c1_2 logs;
    public final c1_2 queue;
    public final c1_2 progress;

    public FastTimeoutAction(Question question, u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository,
                c1_2 mode, c1_2 logs, c1_2 queue, c1_2 progress) {
        this.question = question;
        this.scope = scope;
        this.advances = advances;
        this.verdict = verdict;
        this.repository = repository;
        this.mode = mode;
        this.logs = logs;
        this.queue = queue;
        this.progress = progress;
    }

    @Override
    public final Object i(Object elapsed) {
        // The argument must be a boxed Long; any other type fails the cast with
        // ClassCastException.
        long elapsedMs = ((Long) elapsed).longValue();
        QuizStateKt.recordAnswer(scope, advances, verdict, repository, mode, logs, queue, question, false, elapsedMs, "FAST_TIMEOUT");
        SessionState2 run = (SessionState2) progress.getValue();
        // A null snapshot stays null and no new run is made. A present run gets Outcome.TIMEOUT
        // and the same millis through withOutcome.
        progress.setValue(run != null ? run.withOutcome(Outcome.TIMEOUT, elapsedMs) : null);
        return v4.n_2.a;
    }
}
