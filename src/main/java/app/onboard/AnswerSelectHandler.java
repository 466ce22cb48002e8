/*
 * Turns a chosen study mode into a full mode switch. The handler is built once with every holder,
 * list and map the switch touches, and each call to i forwards all of them, plus the chosen mode,
 * to QuizStateKt.applyMode. It keeps no state of its own beyond these final references, so
 * repeated calls act on whatever values the shared holders carry at that moment.
 */
package app.onboard;

import java.util.List;
import java.util.Map;

import app.licence.PermitStatus;
import app.quiz.StudyMode;
import p0.c1_2;
import p0.h1_2;
import p0.i1_2;

public final class AnswerSelectHandler implements j5.c_2 {

    public final List questionList;
    public final Map questionsById;
    public final c1_2 sessionState;
    public final c1_2 answerState;
    public final c1_2 feedbackState;
    public final c1_2 flagsState;
    public final c1_2 timerState;
    public final c1_2 errorMessage;
    public final c1_2 pendingState;
    public final c1_2 modeState;
    public final c1_2 phaseState;
    public final c1_2 topicState;
    public final c1_2 sheetState;
    public final c1_2 hiddenState;
    public final c1_2 savedState;
    public final c1_2 onboardState;
    public final c1_2 explainState;
    public final c1_2 timedState;
    public final c1_2 completeState;
    public final c1_2 skipState;
    public final h1_2 index;
    public final i1_2 startedAt;
    public final i1_2 elapsedState;
    public final PermitStatus permitStatus;
    public final u5.w_2 scope;

    /**
     * The parameter order differs from both the field order and the order applyMode expects. Most
     * parameters share the type c1_2, so two swapped arguments at a call site still compile and
     * silently wire the wrong holder.
     */
    public AnswerSelectHandler(PermitStatus permitStatus, c1_2 sessionState,
                        c1_2 answerState, c1_2 timerState, c1_2 skipState,
                        c1_2 feedbackState, List questionList, c1_2 flagsState,
                        c1_2 savedState, c1_2 hiddenState, h1_2 index,
                        c1_2 pendingState, c1_2 errorMessage,
                        i1_2 startedAt, c1_2 modeState,
                        c1_2 phaseState, c1_2 topicState, c1_2 sheetState,
                        c1_2 timedState, c1_2 explainState,
                        c1_2 completeState, i1_2 elapsedState,
                        Map questionsById, u5.w_2 scope) {
        this.permitStatus = permitStatus;
        this.sessionState = sessionState;
        this.answerState = answerState;
        this.timerState = timerState;
        this.skipState = skipState;
        this.feedbackState = feedbackState;
        this.questionList = questionList;
        this.flagsState = flagsState;
        this.savedState = savedState;
        this.hiddenState = hiddenState;
        this.index = index;
        this.pendingState = pendingState;
        this.errorMessage = errorMessage;
        this.startedAt = startedAt;
        this.modeState = modeState;
        this.phaseState = phaseState;
        this.topicState = topicState;
        this.sheetState = sheetState;
        this.timedState = timedState;
        this.explainState = explainState;
        this.completeState = completeState;
        this.elapsedState = elapsedState;
        this.questionsById = questionsById;
        this.scope = scope;
        this.onboardState = null;
    }

    @Override
    public final Object i(Object selection) {
        // A selection that is not a StudyMode throws ClassCastException here, before any state is
        // touched; a null selection passes the cast and reaches applyMode as a null mode.
        StudyMode mode = (StudyMode) selection;
        // Arguments follow applyMode's own parameter order, with the mode last; keep this list in
        // step with that signature whenever either one changes.
        QuizStateKt.applyMode(permitStatus, sessionState, answerState, timerState, skipState,
                feedbackState, questionList, flagsState, savedState, hiddenState, index,
                pendingState, errorMessage, startedAt, modeState, phaseState, topicState,
                sheetState, timedState, explainState, completeState, elapsedState,
                questionsById, scope, mode);
        return v4.n_2.a;
    }
}
