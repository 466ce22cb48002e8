/*
 * Adds nothing to CardContent: the constructor forwards its seventeen arguments in the same order,
 * so both parameter lists must be edited together.
 */
package app.quiz;

import app.reviewer.Question;

/** The Mixed card's body of CardContent under the name the Mixed card uses. */
public final class QuestionCardBody extends CardContent {
    /**
     * pairedQuestion and question share a type, as do most flags and callbacks, so only position
     * keeps them apart.
     */
    public QuestionCardBody(boolean answerMode, j5.a_2 onRead, boolean hasSelection, j5.a_2 onCommit, Question pairedQuestion, boolean notesShown, j5.a_2 onToggleNotes,
            j5.a_2 onOptionalAction, ToolbarState toolbarState, boolean starred, j5.a_2 onStar, j5.a_2 onHome, j5.a_2 onEdit, boolean pairedVisible,
            Question question, Integer selectedIndex, j5.c_2 onSelect) {
        super(answerMode, onRead, hasSelection, onCommit, pairedQuestion, notesShown, onToggleNotes, onOptionalAction, toolbarState, starred, onStar, onHome,
                onEdit, pairedVisible, question, selectedIndex, onSelect);
    }
}
