package app.quiz;

/** Kind 1 of UndoRedoContent, the restart of AlertDiagrams.AnswerStatus, under another name. */
public final class AnswerStatusRestart extends UndoRedoContent {
    /**
     * The three counts go to UndoRedoContent unchanged, in the same order.
     */
    public AnswerStatusRestart(int correct, int tapped, int changed) {
        super(correct, tapped, changed);
    }
}
