package app.quiz;

import app.reviewer.Question;

/** Kind 1 of ComposeLambda, the restart of AlertDiagrams.QuestionContent, under another name. */
public final class QuestionContentRestart extends ComposeLambda {
    public QuestionContentRestart(Question question, Integer savedIdx, j5.c_2 onPick, j5.c_2 onNotes, boolean applySaved, int changed, int defaults) {
        // savedIdx may be null; changed and defaults are passed through untouched.
        super(question, savedIdx, onPick, onNotes, applySaved, changed, defaults);
    }
}
