package app.onboard;

import app.progress.ReviewRepository;
import p0.c1_2;

/**
 * Next card in Highlight: the pace check runs without an outcome and the retry queue steps on;
 * an emptied queue ends the session.
 */
public final class AdvanceAction implements j5.a_2 {

    public final u5.w_2 scope;
    public final c1_2 advances;
    public final c1_2 verdict;
    public final ReviewRepository repository;
    public final c1_2 mode;
    public final c1_2 queue;

    public AdvanceAction(u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository, c1_2 mode, c1_2 queue) {
        this.scope = scope;
        this.advances = advances;
        this.verdict = verdict;
        this.repository = repository;
        this.mode = mode;
        this.queue = queue;
    }

    @Override
    public final Object a() {
        // Hands its six values on as received; loadQuizState forwards to this same refresh.
        QuizStateKt.refreshAdvances(scope, advances, verdict, repository, mode, queue);
        return v4.n_2.a;
    }
}
