package app.quiz;

/** The counts line of UndoRedoContent under the name the Mixed card uses. */
public final class CountSlots extends UndoRedoContent {
    /**
     * Arguments are forwarded unchanged to UndoRedoContent, marker included.
     */
    public CountSlots(int first, int second, int kind, byte marker) {
        super(first, second, kind, marker);
    }
}
