package app.quiz;

import app.reviewer.Question;

/**
 * Restart of AlertDiagrams.DrillQuestionCard: composes it again with the same arguments.
 */
public final class DrillQuestionCardRestart implements j5.e_2 {

    public final Question question;
    public final Question realQ;
    public final String competencyId;
    public final float coverage;
    public final boolean isCorrect;
    public final String competencyLabel;
    public final j5.a_2 onPickCompetency;
    public final boolean hasNotes;
    public final j5.a_2 onToggleNotes;
    public final j5.a_2 onEditNotes;
    public final j5.a_2 onEdit;
    public final ToolbarState ranking;
    public final j5.a_2 onStar;
    public final j5.e_2 onGraded;
    public final j5.a_2 onFlag;
    public final j5.c_2 onMarkCorrect;
    public final j5.a_2 onBack;
    public final j5.a_2 onHome;
    public final j5.a_2 onShuffle;
    public final boolean isDueForReview;
    public final j5.a_2 onEasy;
    public final j5.a_2 onHard;
    public final int changed;
    public final int changed1;
    public final int changed2;

    public DrillQuestionCardRestart(Question question, Question realQ, String competencyId, float coverage, boolean isCorrect, String competencyLabel, j5.a_2 onPickCompetency, boolean hasNotes, j5.a_2 onToggleNotes, j5.a_2 onEditNotes, j5.a_2 onEdit, ToolbarState ranking, j5.a_2 onStar, j5.e_2 onGraded, j5.a_2 onFlag, j5.c_2 onMarkCorrect, j5.a_2 onBack, j5.a_2 onHome, j5.a_2 onShuffle, boolean isDueForReview, j5.a_2 onEasy, j5.a_2 onHard, int changed, int changed1, int changed2) {
        this.question = question;
        this.realQ = realQ;
        this.competencyId = competencyId;
        this.coverage = coverage;
        this.isCorrect = isCorrect;
        this.competencyLabel = competencyLabel;
        this.onPickCompetency = onPickCompetency;
        this.hasNotes = hasNotes;
        this.onToggleNotes = onToggleNotes;
        this.onEditNotes = onEditNotes;
        this.onEdit = onEdit;
        this.ranking = ranking;
        this.onStar = onStar;
        this.onGraded = onGraded;
        this.onFlag = onFlag;
        this.onMarkCorrect = onMarkCorrect;
        this.onBack = onBack;
        this.onHome = onHome;
        this.onShuffle = onShuffle;
        this.isDueForReview = isDueForReview;
        this.onEasy = onEasy;
        this.onHard = onHard;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.DrillQuestionCard(question, realQ, competencyId, coverage, isCorrect, competencyLabel, onPickCompetency, hasNotes, onToggleNotes, onEditNotes, onEdit, ranking, onStar, onGraded, onFlag, onMarkCorrect, onBack, onHome, onShuffle, isDueForReview, onEasy, onHard, (p0.q_2) composer,
                p0.x_2.y(changed | 1), p0.x_2.y(changed1), p0.x_2.y(changed2));
        return v4.n_2.a;
    }
}
