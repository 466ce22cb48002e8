/*
 * Holds the arguments of one toolbar button call and replays them when h is invoked with a
 * composer, routing by kind to PenPanelKt.ToolButton, StudyScreens.toolButton or
 * StudyScreens.actionButton. Each constructor fixes kind, and the three differ in parameter order
 * and icon type, so overload resolution picks the target. The icon field is typed Object because
 * kinds 0 and 1 store a String there while kind 2 stores a b1.p_2 that is passed on as the
 * modifier.
 */
package app.quiz;

/** Restartable call into one of the toolbar button composables; {@code kind} picks which. */
public final class ButtonComposable implements j5.e_2 {
    public final int kind;
    public final String label;
    public final j5.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    /**
     * h casts this back according to kind, so a value of the wrong type for the kind would throw
     * ClassCastException at the call.
     */
    public final Object icon;
    public final int changedFlags;
    public final int defaultFlags;

    /** Calls {@link PenPanelKt#ToolButton}. */
    public ButtonComposable(String label, String icon, boolean enabled, j5.a_2 onClick, boolean selected, int changedFlags, int defaultFlags) {
        kind = 0;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** Calls {@link StudyScreens#actionButton}. */
    public ButtonComposable(String label, j5.a_2 onClick, boolean enabled, boolean selected,
                     b1.p_2 icon, int changedFlags, int defaultFlags) {
        kind = 2;
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /** Calls {@link StudyScreens#toolButton}. */
    public ButtonComposable(String label, String icon, j5.a_2 onClick, boolean enabled,
                     boolean selected, int changedFlags, int defaultFlags) {
        // Unlike the kind 0 constructor, onClick comes before enabled here.
        kind = 1;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case 1 -> {
                // Bit 0 is set on the stored changed flags before they go through p0.x_2.y, and
                // the same is done for every kind.
                StudyScreens.toolButton(p0.x_2.y(changedFlags | 1), defaultFlags, onClick, label, ((String) icon), ((p0.q_2) composer),
                        enabled, selected);
                return v4.n_2.a;
            }
            case 2 -> {
                b1.p_2 modifier = (b1.p_2) icon;
                p0.q_2 c = (p0.q_2) composer;
                int t = p0.x_2.y(changedFlags | 1);
                StudyScreens.actionButton(label, onClick, enabled, selected, modifier, c,
                        t, defaultFlags);
                return v4.n_2.a;
            }
            // Kind 0 lands here, as would any value not matched above.
            default -> {
                PenPanelKt.ToolButton(p0.x_2.y(changedFlags | 1), defaultFlags, onClick, label, ((String) icon), ((p0.q_2) composer),
                        enabled, selected);
                return v4.n_2.a;
            }
        }
    }
}
