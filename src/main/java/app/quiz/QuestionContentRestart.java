package app.quiz;

import app.reviewer.Question;

/**
 * Restart of AlertDiagrams.QuestionContent: composes it again with the same arguments.
 */
public final class QuestionContentRestart implements j5.e_2 {

    public final Question question;
    public final Integer savedIdx;
    public final j5.c_2 onPick;
    public final j5.c_2 onNotes;
    public final boolean applySaved;
    public final int changed;
    public final int defaults;

    public QuestionContentRestart(Question question, Integer savedIdx, j5.c_2 onPick, j5.c_2 onNotes, boolean applySaved, int changed, int defaults) {
        this.question = question;
        this.savedIdx = savedIdx;
        this.onPick = onPick;
        this.onNotes = onNotes;
        this.applySaved = applySaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        AlertDiagrams.QuestionContent(p0.x_2.y(changed | 1), defaults, onPick, onNotes, savedIdx, (p0.q_2) composer, question, applySaved);
        return v4.n_2.a;
    }
}
