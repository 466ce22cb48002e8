package app.quiz;

/** The toolbar contents of ActionRowContent under the name the Drill card uses. */
public final class RankingSlots extends ActionRowContent {
    /**
     * toolbar, kind and marker go to ActionRowContent unchanged.
     */
    public RankingSlots(ToolbarState toolbar, int kind, byte marker) {
        super(toolbar, kind, marker);
    }
}
