package app.study;

import java.util.List;

import app.onboard.QuizStateKt;
import app.quiz.StudyMode;
import p0.c1_2;
import p0.i1_2;

/**
 * Kind 2: opens the given question ids of a pile as a Highlight session and closes the pile.
 */
public final class StudyAction implements j5.c_2 {

    public final int kind;
    public final c1_2 pile;
    public final c1_2 shuffle;
    public final i1_2 seed;
    public final c1_2 queue;
    public final c1_2 mode;

    public StudyAction(c1_2 pile, c1_2 shuffle, i1_2 seed, c1_2 queue, c1_2 mode, int kind) {
        this.kind = kind;
        this.pile = pile;
        this.shuffle = shuffle;
        this.seed = seed;
        this.queue = queue;
        this.mode = mode;
    }

    @Override
    public final Object i(Object ids) {
        // The pile is cleared first, so it stays closed even if the reset throws.
        pile.setValue(null);
        // The mode is always HIGHLIGHT here. The ids are passed as given.
        QuizStateKt.resetSession(shuffle, seed, queue, mode, StudyMode.HIGHLIGHT, (List) ids);
        return v4.n_2.a;
    }
}
