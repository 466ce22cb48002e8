package app.quiz;

import functions.Callback;

/** The competency chip of TextContent under the name the Mixed card uses. */
public final class TextActionSlots extends TextContent {
    /**
     * Label, callback and kind pass through unchanged.
     */
    public TextActionSlots(String label, Callback onClick, int kind) {
        super(label, onClick, kind);
    }
}
