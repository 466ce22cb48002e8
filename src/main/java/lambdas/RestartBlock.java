package lambdas;

import app.quiz.AlertDiagrams;
import app.reviewer.Question;
import functions.Callback;
import java.util.List;

/**
 * Restart of AlertDiagrams.SimilarQuestionsScreen: composes it again with the same arguments.
 * The kind is not read: the restart of SimilarQuestionsScreen is the only kind built.
 */
public final class RestartBlock implements j5.e_2 {

    public final Question current;
    public final List lookAlikes;
    public final List family;
    public final List math;
    public final Callback onClose;
    public final int changed;

    /**
     * kind is not stored; every instance restarts SimilarQuestionsScreen.
     */
    public RestartBlock(Question current, List lookAlikes, List family, List math, Callback onClose, int changed, int kind) {
        this.current = current;
        this.lookAlikes = lookAlikes;
        this.family = family;
        this.math = math;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // All five arguments are passed back exactly as captured. The low bit forces the body to
        // run instead of skipping. flags is unused.
        AlertDiagrams.SimilarQuestionsScreen(current, lookAlikes, family, math, onClose, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
