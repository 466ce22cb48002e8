package app.quiz;

import app.reviewer.Question;
import p0.c1_2;
import p0.i1_2;

/** The grading bar of NextButtonContent under the name the Drill card uses. */
public final class GradingSlot extends NextButtonContent {
    /**
     * Arguments are handed to NextButtonContent in the same order.
     */
    public GradingSlot(j5.e_2 onGraded, c1_2 openIndex, Question question, i1_2 checked, boolean isResolved) {
        super(onGraded, openIndex, question, checked, isResolved);
    }
}
