/*
 * Callback that switches a quiz screen into drill mode. It captures the draft and answer state
 * holders plus every holder that QuizStateKt.applyMode needs. On invoke it clears the draft and
 * answer, then hands everything else, with StudyMode.DRILL, to applyMode. The object only holds
 * references; all state changes go through the captured holders.
 */
package app.onboard;

import app.quiz.StudyMode;

import async.ScopeOwner;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import j5.Function0;

import runtime.MutableState;
import runtime.StackHolder;
import runtime.StateHolder;

import app.licence.PermitStatus;

public final class ResetAndDrillAction implements Function0 {

    /**
     * draftState and answerState are not passed to applyMode; invoke only resets them to null.
     */
    public final MutableState draftState;
    public final MutableState answerState;
    /**
     * This and the holders below go to applyMode unchanged, in constructor order, with the dialog
     * holder cast at the call site.
     */
    public final PermitStatus drillQuestions;
    public final MutableState drillProgress;
    public final MutableState drillScore;
    public final MutableState drillHistory;
    public final MutableState drillFilter;
    public final MutableState drillSelection;
    public final List drillOrder;
    public final MutableState drillTimer;
    public final MutableState drillHints;
    public final MutableState drillMarks;
    public final StackHolder drillDialog;
    public final MutableState drillFeedback;
    public final MutableState drillNotes;
    public final StateHolder drillTopics;
    public final MutableState drillPages;
    public final MutableState drillResults;
    public final MutableState drillLabels;
    public final MutableState drillStart;
    public final MutableState drillEnd;
    public final MutableState drillCount;
    public final MutableState drillLimit;
    public final StateHolder drillStatus;
    public final Map drillExtras;
    public final ScopeOwner drillScope;

    public ResetAndDrillAction(MutableState draftState, MutableState answerState, PermitStatus drillQuestions,
                        MutableState drillProgress, MutableState drillScore,
                        MutableState drillHistory, MutableState drillFilter,
                        MutableState drillSelection, List drillOrder, MutableState drillTimer,
                        MutableState drillHints, MutableState drillMarks, StackHolder drillDialog,
                        MutableState drillFeedback, MutableState drillNotes,
                        StateHolder drillTopics, MutableState drillPages,
                        MutableState drillResults, MutableState drillLabels, MutableState drillStart,
                        MutableState drillEnd, MutableState drillCount, MutableState drillLimit,
                        StateHolder drillStatus, Map drillExtras, ScopeOwner drillScope) {
        this.draftState = draftState;
        this.answerState = answerState;
        this.drillQuestions = drillQuestions;
        this.drillProgress = drillProgress;
        this.drillScore = drillScore;
        this.drillHistory = drillHistory;
        this.drillFilter = drillFilter;
        this.drillSelection = drillSelection;
        this.drillOrder = drillOrder;
        this.drillTimer = drillTimer;
        this.drillHints = drillHints;
        this.drillMarks = drillMarks;
        this.drillDialog = drillDialog;
        this.drillFeedback = drillFeedback;
        this.drillNotes = drillNotes;
        this.drillTopics = drillTopics;
        this.drillPages = drillPages;
        this.drillResults = drillResults;
        this.drillLabels = drillLabels;
        this.drillStart = drillStart;
        this.drillEnd = drillEnd;
        this.drillCount = drillCount;
        this.drillLimit = drillLimit;
        this.drillStatus = drillStatus;
        this.drillExtras = drillExtras;
        this.drillScope = drillScope;
    }

    /**
     * Each call repeats the same reset, so invoking twice reapplies drill mode to whatever the
     * holders then contain.
     */
    @Override
    public final Object invoke() {
        // The draft and answer are nulled first, before applyMode changes any other holder.
        draftState.setValue(null);
        answerState.setValue(null);
        StudyMode mode = StudyMode.DRILL;
        // Argument order must match applyMode's parameters exactly, since many of them share the
        // MutableState type and a swap would still compile. The drillDialog cast throws
        // ClassCastException if the StackHolder given to the constructor is not that type.
        QuizStateKt.applyMode(
                drillQuestions, drillProgress, drillScore, drillHistory, drillFilter,
                drillSelection, drillOrder, drillTimer, drillHints, drillMarks, (p0.h1_2) drillDialog,
                drillFeedback, drillNotes, drillTopics, drillPages, drillResults, drillLabels,
                drillStart, drillEnd, drillCount, drillLimit, drillStatus, drillExtras, drillScope, mode);
        // Function0 needs an Object result, and Unit.INSTANCE stands for no value.
        return Unit.INSTANCE;

    }
}
