package app.quiz;

/**
 * Restart of AlertDiagrams.ModeTab: composes it again with the same arguments.
 */
public final class LabelWithCountRestarter implements j5.e_2 {

    public final String label;
    public final Integer count;
    public final boolean enabled;
    public final j5.a_2 onClick;
    public final int changed;

    public LabelWithCountRestarter(String label, Integer count, boolean enabled, j5.a_2 onClick, int changed) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.ModeTab(label, count, enabled, onClick, (p0.q_2) composer, p0.x_2.y(changed | 1));
        return v4.n_2.a;
    }
}
