package app.quiz;

/** The dialog titles of PromptTextLambda under the name the study screens use. */
public final class StudySlotContent extends PromptTextLambda {
    /**
     * The kind passes through unchanged, with no state added.
     */
    public StudySlotContent(int kind) {
        super(kind);
    }
}
