package app.quiz;

import app.progress.CompetencyStat;
import kotlin.jvm.functions.Function0;

/**
 * Restart of AlertDiagrams.QuestionRow: composes it again with the same arguments.
 */
public final class QuestionRowRestart implements j5.e_2 {

    public final CompetencyStat stat;
    public final boolean locked;
    public final Function0 onClick;
    public final int changed;

    public QuestionRowRestart(CompetencyStat stat, boolean locked, Function0 onClick, int changed) {
        this.stat = stat;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.QuestionRow(stat, locked, onClick, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
