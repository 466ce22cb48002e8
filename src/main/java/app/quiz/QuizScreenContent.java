/*
 * Captures every argument of AlertDiagrams.modeContent so the quiz screen can later be drawn as a
 * two-argument composable body. It forwards the study mode, question, choices, similar questions,
 * stats, back and forward flags with their callbacks, toolbar state, the selection, expansion and
 * highlight index/callback pairs, and onDismiss. invoke only null-checks the changed argument and
 * passes a fixed flag value.
 */
package app.quiz;

import java.util.List;
import kotlin.jvm.functions.Function0;

import app.reviewer.Question;
import kotlin.Unit;
import functions.BiAction;
import functions.Callback;
import functions.Callback2;
import runtime.ComposeOps;
import runtime.Composer;
import study.SimilarQuestions;
import app.progress.Stats;

public final class QuizScreenContent implements BiAction {
    public final AppScreen studyMode;
    public final Question question;
    public final int questionIndex;
    public final List choices;
    public final Question currentQuestion;
    public final SimilarQuestions similarQuestions;
    public final Stats stats;
    public final boolean canGoBack;
    public final Callback onBack;
    public final boolean canGoForward;
    public final Callback onForward;
    public final ToolbarState toolbarState;
    public final Integer selectedIndex;
    public final Callback2 onSelect;
    public final Integer expandedIndex;
    public final Callback2 onExpand;
    public final Integer highlightedIndex;
    public final Callback2 onHighlight;
    public final Callback onDismiss;

    public QuizScreenContent(AppScreen studyMode, Question question, int questionIndex, List choices,
            Question currentQuestion, SimilarQuestions similarQuestions, Stats stats, boolean canGoBack,
            Callback onBack, boolean canGoForward, Callback onForward, ToolbarState toolbarState,
            Integer selectedIndex, Callback2 onSelect, Integer expandedIndex, Callback2 onExpand,
            Integer highlightedIndex, Callback2 onHighlight, Callback onDismiss, int flags) {
        this.studyMode = studyMode;
        this.question = question;
        this.questionIndex = questionIndex;
        this.choices = choices;
        this.currentQuestion = currentQuestion;
        this.similarQuestions = similarQuestions;
        this.stats = stats;
        this.canGoBack = canGoBack;
        this.onBack = onBack;
        this.canGoForward = canGoForward;
        this.onForward = onForward;
        this.toolbarState = toolbarState;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.expandedIndex = expandedIndex;
        this.onExpand = onExpand;
        this.highlightedIndex = highlightedIndex;
        this.onHighlight = onHighlight;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The caller's changed value is not used. 100696129 goes through updateChangedFlags on
        // every call, so each call passes the same flags.
        int flags = ComposeOps.updateChangedFlags(100696129);
        // The callbacks are cast to Function0 or the j5 callback type to match modeContent's
        // parameters. A held object of another type fails here with ClassCastException.
        AlertDiagrams.modeContent(studyMode, question, questionIndex, choices, currentQuestion, similarQuestions,
                stats, canGoBack, (Function0) onBack, canGoForward, (Function0) onForward, toolbarState, selectedIndex, (j5.c_2) onSelect,
                expandedIndex, (j5.c_2) onExpand, highlightedIndex, (j5.c_2) onHighlight, (Function0) onDismiss, composer, flags);
        return Unit.INSTANCE;
    }
}
