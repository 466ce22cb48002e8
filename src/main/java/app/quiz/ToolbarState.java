package app.quiz;

/** Drawing-toolbar flags and callbacks, bundled into one value. */
public final class ToolbarState {
    /**
     * Immutable bundle: every field is final and set once in the constructor, so a toolbar change
     * means building a new instance rather than mutating this one.
     */
    public final boolean drawMode;
    public final long penColour;
    public final boolean eraserOn;
    public final boolean shapesOn;
    public final boolean shownVisible;
    public final boolean hasStrokes;
    public final j5.a_2 onToggleMode;
    public final j5.c_2 onColour;
    public final j5.a_2 onToggleEraser;
    public final j5.a_2 onToggleShapes;
    public final j5.a_2 onToggleShown;
    public final j5.a_2 onUndo;
    public final j5.e_2 onDrew;
    public final j5.c_2 onErased;

    /**
     * Stores each argument as given, with no null checks or copies; callers own the callbacks and
     * may pass any penColour, including zero or negative.
     */
    public ToolbarState(boolean drawMode, long penColour,
                        boolean eraserOn, boolean shapesOn, boolean shownVisible, boolean hasStrokes,
                        j5.a_2 onToggleMode, j5.c_2 onColour,
                        j5.a_2 onToggleEraser, j5.a_2 onToggleShapes, j5.a_2 onToggleShown,
                        j5.a_2 onUndo, j5.e_2 onDrew, j5.c_2 onErased) {
        this.drawMode = drawMode;
        this.penColour = penColour;
        this.eraserOn = eraserOn;
        this.shapesOn = shapesOn;
        this.shownVisible = shownVisible;
        this.hasStrokes = hasStrokes;
        this.onToggleMode = onToggleMode;
        this.onColour = onColour;
        this.onToggleEraser = onToggleEraser;
        this.onToggleShapes = onToggleShapes;
        this.onToggleShown = onToggleShown;
        this.onUndo = onUndo;
        this.onDrew = onDrew;
        this.onErased = onErased;
    }
}
