package app.quiz;

/** Kind 3 of QuizContent, the Mixed card's read and commit actions, under another name. */
public final class QuestionActionSlots extends QuizContent {
    /**
     * The four arguments reach QuizContent unchanged.
     */
    public QuestionActionSlots(boolean answerMode, j5.a_2 onRead, boolean hasSelection, j5.a_2 onCommit) {
        super(answerMode, onRead, hasSelection, onCommit);
    }
}
