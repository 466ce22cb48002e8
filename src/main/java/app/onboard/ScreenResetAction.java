/*
 * Holds the complete set of screen state that QuizStateKt.toggleShowAnswer needs and replays it on
 * each a() call. Both kinds make the identical call, so kind only distinguishes call sites. The
 * holders are shared with the rest of the screen, so a() acts on their values at call time rather
 * than at construction. The class itself reads and changes no state; all logic sits in
 * toggleShowAnswer.
 */
package app.onboard;

import java.util.List;
import java.util.Map;

import app.licence.PermitStatus;
import p0.c1_2;
import p0.h1_2;
import p0.i1_2;
import study.StudySettings;

public final class ScreenResetAction implements j5.a_2 {

    /**
     * Any int is accepted; 0 and every other value behave the same.
     */
    public final int kind;
    public final List questionList;
    public final Map questionsById;
    public final c1_2 session;
    public final c1_2 answers;
    public final c1_2 feedback;
    public final c1_2 flags;
    public final c1_2 timed;
    public final c1_2 errorMessage;
    public final c1_2 pendingState;
    public final c1_2 mode;
    public final c1_2 phase;
    public final c1_2 selectedTopic;
    public final c1_2 sheetOpen;
    public final c1_2 hidden;
    public final c1_2 saved;
    public final c1_2 onboarded;
    public final c1_2 correctShown;
    public final c1_2 revealed;
    public final c1_2 started;
    public final c1_2 pendingCheck;
    public final c1_2 complete;
    public final c1_2 timerRunning;
    public final c1_2 skipEnabled;
    public final h1_2 index;
    public final h1_2 count;
    public final h1_2 elapsedStack;
    public final h1_2 stackHolder;
    public final i1_2 startedAt;
    public final i1_2 elapsedState;
    public final PermitStatus permitStatus;
    public final StudySettings settings;
    public final u5.w_2 scope;

    /**
     * The parameter order here differs from both the field order and the argument order of
     * toggleShowAnswer, and kind comes last. With twenty-one c1_2 parameters, a swapped pair still
     * compiles and quietly wires one holder in place of another, so check call sites against this
     * list by name.
     */
    public ScreenResetAction(c1_2 session, i1_2 startedAt, c1_2 answers,
                      h1_2 index, h1_2 count, c1_2 feedback,
                      c1_2 flags, c1_2 timed, PermitStatus permitStatus,
                      Map questionsById, u5.w_2 scope, c1_2 errorMessage,
                      c1_2 pendingState, c1_2 mode, c1_2 phase,
                      h1_2 elapsedStack, c1_2 selectedTopic,
                      StudySettings settings, c1_2 sheetOpen, c1_2 hidden,
                      c1_2 saved, c1_2 onboarded, c1_2 correctShown,
                      c1_2 revealed, c1_2 started, List questionList,
                      c1_2 pendingCheck, c1_2 complete, h1_2 stackHolder,
                      c1_2 timerRunning, c1_2 skipEnabled,
                      i1_2 elapsedState, int kind) {
        this.kind = kind;
        this.session = session;
        this.startedAt = startedAt;
        this.answers = answers;
        this.index = index;
        this.count = count;
        this.feedback = feedback;
        this.flags = flags;
        this.timed = timed;
        this.permitStatus = permitStatus;
        this.questionsById = questionsById;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.pendingState = pendingState;
        this.mode = mode;
        this.phase = phase;
        this.elapsedStack = elapsedStack;
        this.selectedTopic = selectedTopic;
        this.settings = settings;
        this.sheetOpen = sheetOpen;
        this.hidden = hidden;
        this.saved = saved;
        this.onboarded = onboarded;
        this.correctShown = correctShown;
        this.revealed = revealed;
        this.started = started;
        this.questionList = questionList;
        this.pendingCheck = pendingCheck;
        this.complete = complete;
        this.stackHolder = stackHolder;
        this.timerRunning = timerRunning;
        this.skipEnabled = skipEnabled;
        this.elapsedState = elapsedState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // Arguments are grouped by type: the list and map first, then the c1_2 holders,
                // the four h1_2 values, the two i1_2 values, and finally permitStatus, settings
                // and scope. Keep this list in step with toggleShowAnswer's signature.
                QuizStateKt.toggleShowAnswer(questionList, questionsById, session, answers,
                        feedback, flags, timed, errorMessage, pendingState, mode, phase,
                        selectedTopic, sheetOpen, hidden, saved, onboarded, correctShown,
                        revealed, started, pendingCheck, complete, timerRunning, skipEnabled,
                        index, count, elapsedStack, stackHolder, startedAt, elapsedState,
                        permitStatus, settings, scope);
                return v4.n_2.a;
            }
            default: {
                // This is the same call as kind 0. A change to one branch must be copied to the
                // other, or the two kinds will behave differently.
                QuizStateKt.toggleShowAnswer(questionList, questionsById, session, answers,
                        feedback, flags, timed, errorMessage, pendingState, mode, phase,
                        selectedTopic, sheetOpen, hidden, saved, onboarded, correctShown,
                        revealed, started, pendingCheck, complete, timerRunning, skipEnabled,
                        index, count, elapsedStack, stackHolder, startedAt, elapsedState,
                        permitStatus, settings, scope);
                return v4.n_2.a;
            }
        }
    }
}
