package app.quiz;

/** The input the tour's drawing step is given: which tool is in use. */
public final class InputState {
    public final InputTool tool;

    /**
     * Stores tool as given; InputTool has a single value, PEN.
     */
    public InputState(InputTool tool) {
        this.tool = tool;
    }
}
