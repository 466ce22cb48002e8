/*
 * Adds nothing to ToolbarComposable: its constructor hands all eighteen arguments on in the same
 * order, so any change to the parent's parameters must be repeated here.
 */
package app.quiz;

import app.reviewer.Question;
import p0.c1_2;

/** The drill card's action bar of ToolbarComposable under the name the Drill card uses. */
public final class DrillActionsSlot extends ToolbarComposable {
    /**
     * realQ and question are two separate Question arguments, so keep each in its own position
     * when editing.
     */
    public DrillActionsSlot(j5.a_2 onEasy, j5.a_2 onHard, Question realQ, ToolbarState ranking, boolean isResolved, j5.a_2 onFlag, boolean isCorrect, j5.a_2 onStar,
            j5.a_2 onHome, j5.a_2 onShuffle, boolean hasNotes, j5.a_2 onToggleNotes, j5.a_2 onEditNotes, j5.a_2 onEdit, boolean isDueForReview,
            Question question, c1_2 openIndex, j5.c_2 onMarkCorrect) {
        super(onEasy, onHard, realQ, ranking, isResolved, onFlag, isCorrect, onStar, onHome, onShuffle, hasNotes, onToggleNotes, onEditNotes, onEdit,
                isDueForReview, question, openIndex, onMarkCorrect);
    }
}
