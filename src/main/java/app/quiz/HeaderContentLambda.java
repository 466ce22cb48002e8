package app.quiz;

import app.reviewer.Question;

/** The card header content of CompetencyActionContent under the name the header lambda uses. */
public final class HeaderContentLambda extends CompetencyActionContent {
    /**
     * The three arguments go to CompetencyActionContent unchanged.
     */
    public HeaderContentLambda(boolean expanded, Question question, boolean enabled) {
        super(expanded, question, enabled);
    }
}
