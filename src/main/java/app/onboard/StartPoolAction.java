package app.onboard;

import java.util.List;

import app.onboard.QuizStateKt;
import app.quiz.StudyMode;
import p0.c1_2;
import p0.i1_2;

/**
 * Kind 3: receives the ordered ids of the pool and starts the session of the chosen mode on them.
 */
public final class StartPoolAction implements j5.c_2 {

    public final int kind;
    public final StudyMode mode;
    public final c1_2 shuffle;
    public final i1_2 seed;
    public final c1_2 queue;
    public final c1_2 modeState;

    public StartPoolAction(StudyMode mode, c1_2 shuffle, i1_2 seed, c1_2 queue, c1_2 modeState, int kind) {
        this.kind = kind;
        this.mode = mode;
        this.shuffle = shuffle;
        this.seed = seed;
        this.queue = queue;
        this.modeState = modeState;
    }

    @Override
    public final Object i(Object ids) {
        // ids must be a List and keep the order they arrive in; the shuffle, seed, queue and mode
        // states are reset along with them.
        QuizStateKt.resetSession(shuffle, seed, queue, modeState, mode, (List) ids);
        return v4.n_2.a;
    }
}
