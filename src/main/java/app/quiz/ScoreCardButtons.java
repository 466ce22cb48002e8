package app.quiz;

import app.reviewer.Question;

/** The question card of ToggleRowContent under the name the card's tooltip box uses. */
public final class ScoreCardButtons extends ToggleRowContent {
    /**
     * All four arguments pass through unchanged, with no state added.
     */
    public ScoreCardButtons(Question question, boolean enabled, int kind, byte marker) {
        super(question, enabled, kind, marker);
    }
}
