/*
 * Keeps the stat, onClick and changed of one competencyRow call so that h can run
 * DeckScreenKt.competencyRow again with them on the composer it receives.
 */
package labeled;

import app.progress.CompetencyStat;
import app.quiz.DeckScreenKt;
import functions.Callback;
import runtime.Composer;

/**
 * Kind 12: the restart of DeckScreenKt.competencyRow, composed again with the same arguments.
 */
public final class ComposeLambdaLabeled2 implements j5.e_2 {

    public final int changed;
    public final CompetencyStat stat;
    public final Callback onClick;

    /**
     * kind is taken but not stored.
     */
    public ComposeLambdaLabeled2(int changed, int kind, CompetencyStat stat, Callback onClick) {
        this.changed = changed;
        this.stat = stat;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is unused; changed gets its lowest bit set first, so 4 becomes 5.
        DeckScreenKt.competencyRow(stat, onClick, (Composer) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
