/*
 * Draws the timing statistics for the stored Stats by calling DeckScreenKt.timingStats with the
 * given composer.
 */
package app.quiz;

import app.progress.Stats;

public final class ActionContent implements j5.e_2 {
    public final int kind;
    public final Stats stats;

    public ActionContent(Stats stats, int flags, int kind) {
        this.kind = kind;
        this.stats = stats;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        p0.q_2 composer = (p0.q_2) composerObj;
        ((Integer) changedObj).intValue();
        // Each kind value reaches the same timingStats call with the same arguments.
        switch (kind) {
            case 0:
                DeckScreenKt.timingStats(this.stats, (runtime.Composer) composer, p0.x_2.y(1));
                break;
            default:
                DeckScreenKt.timingStats(this.stats, (runtime.Composer) composer, p0.x_2.y(1));
                break;
        }
        return v4.n_2.a;
    }
}
