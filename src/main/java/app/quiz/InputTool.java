package app.quiz;

/** The tool in the user's hand on the tour's drawing step. */
public enum InputTool {
    /**
     * The only tool, so a new constant must be handled wherever InputTool is switched on.
     */
    PEN
}
