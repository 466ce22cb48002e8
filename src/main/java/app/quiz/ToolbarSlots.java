package app.quiz;

/** The toolbar contents of ActionRowContent under the name the Mixed card uses. */
public final class ToolbarSlots extends ActionRowContent {
    /**
     * The arguments pass through unchanged, with no state added.
     */
    public ToolbarSlots(ToolbarState toolbar, int kind, byte marker) {
        super(toolbar, kind, marker);
    }
}
