/*
 * Ends the onboarding tour in response to a Boolean choice. A false choice discards any study mode
 * queued while the tour ran. A true choice records the tour as done, both in a holder and in the
 * settings preferences, and then starts the queued mode, if there is one, through
 * QuizStateKt.applyMode with the captured state.
 */
package app.onboard;

import java.util.List;
import java.util.Map;

import app.licence.PermitStatus;
import app.quiz.StudyMode;
import p0.c1_2;
import p0.h1_2;
import p0.i1_2;
import study.StudySettings;

public final class TourDoneHandler implements j5.c_2 {

    public final List questionList;
    public final Map questionsById;
    public final c1_2 tourActive;
    public final c1_2 tourDone;
    public final c1_2 studyMode;
    public final c1_2 queueState;
    public final c1_2 answerState;
    public final c1_2 pendingState;
    public final c1_2 errorMessage;
    public final c1_2 mode;
    public final c1_2 phase;
    public final c1_2 selectedTopic;
    public final c1_2 sheetOpen;
    public final c1_2 hidden;
    public final c1_2 saved;
    public final c1_2 onboarded;
    public final c1_2 timed;
    public final c1_2 flags;
    public final c1_2 feedback;
    public final h1_2 index;
    public final i1_2 startedAt;
    public final i1_2 elapsedState;
    public final PermitStatus permitStatus;
    public final StudySettings settings;
    public final u5.w_2 scope;

    public TourDoneHandler(StudySettings settings, c1_2 tourActive, c1_2 tourDone,
                    c1_2 studyMode, PermitStatus permitStatus, c1_2 queueState,
                    c1_2 answerState, List questionList, c1_2 pendingState,
                    c1_2 mode, c1_2 phase, h1_2 index,
                    c1_2 feedback, c1_2 flags, i1_2 startedAt,
                    c1_2 timed, c1_2 errorMessage, c1_2 selectedTopic,
                    c1_2 sheetOpen, c1_2 hidden, c1_2 saved,
                    c1_2 onboarded, i1_2 elapsedState, Map questionsById,
                    u5.w_2 scope) {
        this.settings = settings;
        this.tourActive = tourActive;
        this.tourDone = tourDone;
        this.studyMode = studyMode;
        this.permitStatus = permitStatus;
        this.queueState = queueState;
        this.answerState = answerState;
        this.questionList = questionList;
        this.pendingState = pendingState;
        this.mode = mode;
        this.phase = phase;
        this.index = index;
        this.feedback = feedback;
        this.flags = flags;
        this.startedAt = startedAt;
        this.timed = timed;
        this.errorMessage = errorMessage;
        this.selectedTopic = selectedTopic;
        this.sheetOpen = sheetOpen;
        this.hidden = hidden;
        this.saved = saved;
        this.onboarded = onboarded;
        this.elapsedState = elapsedState;
        this.questionsById = questionsById;
        this.scope = scope;
    }

    @Override
    public final Object i(Object enabled) {
        // tourActive is cleared first on both paths, so the tour ends even when no mode is
        // applied.
        tourActive.setValue(false);
        // The argument is unboxed, so a null value throws NullPointerException after tourActive
        // has already been set to false.
        if (!((Boolean) enabled).booleanValue()) {
            studyMode.setValue(null);
        } else {
            tourDone.setValue(true);
            // SharedPreferences apply() updates the in-memory value at once and writes it to disk
            // asynchronously, so this call does not wait for the write.
            settings.preferences.edit().putBoolean("tour_done", true).apply();
            StudyMode pendingMode = (StudyMode) studyMode.getValue();
            if (pendingMode != null) {
                // The queued mode is cleared before applyMode runs. Because studyMode is also one
                // of applyMode's arguments, applyMode sees that holder already empty rather than
                // holding the mode it is applying.
                studyMode.setValue(null);
                // Keep this argument list in step with applyMode's parameter order; the pending
                // mode goes last.
                QuizStateKt.applyMode(permitStatus, queueState, answerState, tourDone, studyMode,
                        tourActive, questionList, pendingState, mode, phase, index, feedback,
                        flags, startedAt, timed, errorMessage, selectedTopic, sheetOpen, hidden,
                        saved, onboarded, elapsedState, questionsById, scope, pendingMode);
            }
        }
        return v4.n_2.a;
    }
}
