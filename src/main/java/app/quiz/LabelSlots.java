package app.quiz;

import functions.Callback;

/** The competency chip of TextContent under the name the Drill card uses. */
public final class LabelSlots extends TextContent {
    /**
     * Label, onClick and kind go to TextContent unchanged.
     */
    public LabelSlots(String label, Callback onClick, int kind) {
        super(label, onClick, kind);
    }
}
