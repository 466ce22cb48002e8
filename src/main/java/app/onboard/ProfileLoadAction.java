/*
 * Starts work about one question, chosen by kind. Every kind except 2 calls
 * QuizStateKt.requestExplanation with the scope, repository, explanation holder and question. Kind
 * 2 builds a ReviewCoroutine for the question's id and hands it to u5.y_2.s with the scope.
 */
package app.onboard;

import app.reviewer.Question;
import app.reviewer.flow.ReviewCoroutine;
import app.progress.ReviewRepository;
import p0.c1_2;

public final class ProfileLoadAction implements j5.a_2 {

    public final int kind;
    public final Question profile;
    public final u5.w_2 scope;
    public final ReviewRepository repository;
    public final c1_2 explanation;

    public ProfileLoadAction(Question profile, u5.w_2 scope, ReviewRepository repository,
                      c1_2 explanation, int kind) {
        this.kind = kind;
        this.profile = profile;
        this.scope = scope;
        this.repository = repository;
        this.explanation = explanation;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                QuizStateKt.requestExplanation(scope, repository, explanation, profile);
                return v4.n_2.a;
            case 1:
                QuizStateKt.requestExplanation(scope, repository, explanation, profile);
                return v4.n_2.a;
            case 2: {
                Question profile = this.profile;
                // Only kind 2 checks for a missing question and then does nothing, whereas the
                // other kinds pass the question to requestExplanation as it is.
                if (profile != null) {
                    String questionId = profile.id;
                    // The coroutine receives the repository, the question id and the explanation
                    // holder.
                    ReviewCoroutine job = new ReviewCoroutine(repository, questionId, explanation, 9);
                    u5.y_2.s(scope, null, job, 3);
                }
                return v4.n_2.a;
            }
            case 3:
                QuizStateKt.requestExplanation(scope, repository, explanation, profile);
                return v4.n_2.a;
            default:
                QuizStateKt.requestExplanation(scope, repository, explanation, profile);
                return v4.n_2.a;
        }
    }
}
