/*
 * Adds nothing to PenSettingsContent: its constructor forwards all twenty-five arguments in the
 * same order, so the two parameter lists must change together.
 */
package app.quiz;

import app.reviewer.Question;

/** The restart of AlertDiagrams.DrillQuestionCard, which PenSettingsContent is, under another name. */
public final class DrillQuestionCardRestart extends PenSettingsContent {
    public DrillQuestionCardRestart(Question question, Question realQ, String competencyId, float coverage, boolean isCorrect, String competencyLabel, j5.a_2 onPickCompetency, boolean hasNotes,
            j5.a_2 onToggleNotes, j5.a_2 onEditNotes, j5.a_2 onEdit, ToolbarState ranking, j5.a_2 onStar, j5.e_2 onGraded, j5.a_2 onFlag, j5.c_2 onMarkCorrect,
            j5.a_2 onBack, j5.a_2 onHome, j5.a_2 onShuffle, boolean isDueForReview, j5.a_2 onEasy, j5.a_2 onHard, int changed, int changed1, int changed2) {
        // The three ints changed, changed1 and changed2 come last and must stay in that order, or
        // each would reach the wrong parameter of the parent.
        super(question, realQ, competencyId, coverage, isCorrect, competencyLabel, onPickCompetency, hasNotes, onToggleNotes, onEditNotes, onEdit, ranking,
                onStar, onGraded, onFlag, onMarkCorrect, onBack, onHome, onShuffle, isDueForReview, onEasy, onHard, changed, changed1, changed2);
    }
}
