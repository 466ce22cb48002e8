package app.quiz;

import app.reviewer.Question;

/**
 * The Mixed card's body under its drawings: a card to read shows the question marked up, its notes
 * when they are open; a card to answer shows it bare, and the first answer picked stays and shows
 * right or wrong.
 */
public final class StatusCardLambda implements j5.e_2 {
    public final boolean answerMode;
    public final Question question;
    public final Integer selectedIndex;
    public final boolean hasSelection;
    public final j5.c_2 onSelect;
    public final boolean notesShown;

    public StatusCardLambda(boolean answerMode, Question question, Integer selectedIndex, boolean hasSelection, j5.c_2 onSelect, boolean notesShown) {
        this.answerMode = answerMode;
        this.question = question;
        this.selectedIndex = selectedIndex;
        this.hasSelection = hasSelection;
        this.onSelect = onSelect;
        this.notesShown = notesShown;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // When this check fails nothing is composed, and the else branch runs instead.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (answerMode) {
                // Each branch passes its own key, so the two keys must stay different.
                composer.W(-366936624);
                // After a selection the callback goes in as null, so the first picked answer can't
                // be changed.
                AlertDiagrams.QuestionContent(0, 0, hasSelection ? null : onSelect, null, selectedIndex, composer, question, hasSelection);
            } else {
                composer.W(-366936623);
                AlertDiagrams.QuestionCard(question, notesShown, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
