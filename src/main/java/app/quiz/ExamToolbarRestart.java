/*
 * Holds the arguments of one AlertDiagrams.ToolbarActions call so h can repeat that call on the
 * composer it is given.
 */
package app.quiz;

/**
 * Restart of AlertDiagrams.ToolbarActions: composes it again with the same arguments.
 */
public final class ExamToolbarRestart implements j5.e_2 {

    public final j5.a_2 onLeave;
    public final ToolbarState pad;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ExamToolbarRestart(j5.a_2 onLeave, ToolbarState pad, boolean enabled, int changed, int defaults) {
        this.onLeave = onLeave;
        this.pad = pad;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The flags argument is unused; the stored changed, with its lowest bit set, goes through
        // p0.x_2.y, and defaults passes on unchanged.
        AlertDiagrams.ToolbarActions(onLeave, pad, enabled, (p0.q_2) composer, p0.x_2.y(changed | 1), defaults);
        return v4.n_2.a;
    }
}
