/*
 * Replays AlertDiagrams.PaperResultSummary for the stored result when h gets a composer. The
 * constructor's kind is dropped, and changed is passed with its lowest bit set.
 */
package coroutine;

import app.quiz.AlertDiagrams;
import study.PaperResult;

/**
 * Kind 15: the restart of AlertDiagrams.PaperResultSummary, composed again with the same result.
 */
public final class PaperResultUpdater implements j5.e_2 {

    public final int changed;
    public final PaperResult result;

    public PaperResultUpdater(int changed, int kind, PaperResult result) {
        this.changed = changed;
        this.result = result;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.PaperResultSummary(result, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
