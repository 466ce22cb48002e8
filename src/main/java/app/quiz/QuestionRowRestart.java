package app.quiz;

import app.progress.CompetencyStat;
import kotlin.jvm.functions.Function0;

/** The restart of AlertDiagrams.QuestionRow, which NavigationButtonLambda is, under another name. */
public final class QuestionRowRestart extends NavigationButtonLambda {
    public QuestionRowRestart(CompetencyStat stat, boolean locked, Function0 onClick, int changed) {
        // onClick is cast to j5.a_2, so a Function0 of any other class throws ClassCastException.
        super(stat, locked, (j5.a_2) onClick, changed);
    }
}
