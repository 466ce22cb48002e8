/*
 * Reacts to new query text. The one-argument callback stores the text in query and calls
 * setTimerRunning with running and false. It then passes the other captured states, the sessions
 * map, the PermitStatus, the StudySettings and the u5.w_2 scope to QuizStateKt.handleFlowState.
 * The fields exist only to carry this state into those two calls. running goes only to
 * setTimerRunning, and every other field goes to handleFlowState.
 */
package app.onboard;

import java.util.List;
import java.util.Map;

import p0.c1_2;
import p0.h1_2;
import p0.i1_2;

import app.licence.PermitStatus;
import study.StudySettings;

public final class ScreenStateLambda implements j5.c_2 {

    public final c1_2 query;
    public final c1_2 running;
    public final c1_2 paused;
    public final h1_2 pauseMs;
    public final h1_2 timeoutMs;
    public final c1_2 sequence;
    public final c1_2 index;
    public final c1_2 phase;
    public final PermitStatus mutex;
    public final Map sessions;
    public final u5.w_2 job;
    public final c1_2 activeJob;
    public final c1_2 streak;
    public final c1_2 savedSelection;
    public final h1_2 timerUpdaters;
    public final c1_2 selections;
    public final StudySettings repository;
    public final c1_2 settings;
    public final c1_2 loading;
    public final c1_2 search;
    public final c1_2 showSearch;
    public final c1_2 total;
    public final c1_2 points;
    public final c1_2 keywords;
    public final List listReference;
    public final c1_2 expanded;
    public final c1_2 optionsOpen;
    public final h1_2 mode;
    public final c1_2 sortOptions;
    public final c1_2 coachMarksShown;
    public final i1_2 visitOrder;
    public final c1_2 correct;
    public final i1_2 queueStorage;

    /**
     * Takes 33 values in an order that differs from the argument order of handleFlowState. Adding
     * a state means updating the constructor, the field list and that call separately.
     */
    public ScreenStateLambda(
            c1_2 query, c1_2 running, c1_2 paused,
            h1_2 pauseMs, h1_2 timeoutMs, c1_2 sequence,
            c1_2 index, c1_2 phase,
            PermitStatus mutex, Map sessions,
            u5.w_2 job, c1_2 activeJob,
            c1_2 streak, c1_2 savedSelection,
            h1_2 timerUpdaters, c1_2 selections,
            StudySettings repository, c1_2 settings,
            c1_2 loading, c1_2 search,
            c1_2 showSearch, c1_2 total,
            c1_2 points, c1_2 keywords,
            List listReference,
            c1_2 expanded, c1_2 optionsOpen,
            h1_2 mode, c1_2 sortOptions,
            c1_2 coachMarksShown,
            i1_2 visitOrder, c1_2 correct,
            i1_2 queueStorage) {
        this.query = query; this.running = running; this.paused = paused; this.pauseMs = pauseMs;
        this.timeoutMs = timeoutMs; this.sequence = sequence; this.index = index; this.phase = phase;
        this.mutex = mutex; this.sessions = sessions; this.job = job; this.activeJob = activeJob;
        this.streak = streak; this.savedSelection = savedSelection; this.timerUpdaters = timerUpdaters;
        this.selections = selections; this.repository = repository; this.settings = settings;
        this.loading = loading; this.search = search; this.showSearch = showSearch;
        this.total = total; this.points = points; this.keywords = keywords;
        this.listReference = listReference; this.expanded = expanded; this.optionsOpen = optionsOpen;
        this.mode = mode; this.sortOptions = sortOptions;
        this.coachMarksShown = coachMarksShown; this.visitOrder = visitOrder;
        this.correct = correct; this.queueStorage = queueStorage;
    }

    @Override
    public final Object i(Object p1) {
        // p1 must be a String; any other type fails with ClassCastException before query changes.
        String text = (String) p1;
        // The text is written before the timer is stopped and the flow is recomputed, so
        // handleFlowState sees the updated query state.
        this.query.setValue(text);
        QuizStateKt.setTimerRunning(this.running, false);
        // Arguments are matched by position, and most share type c1_2 or h1_2, so two swapped
        // states would still compile but feed the wrong values.
        QuizStateKt.handleFlowState(this.listReference, this.sessions, this.paused, this.sequence, this.index, this.phase, this.activeJob, this.query, this.streak, this.savedSelection, this.selections, this.settings, this.loading, this.search, this.showSearch, this.total, this.points, this.keywords, this.expanded, this.optionsOpen, this.sortOptions, this.coachMarksShown, this.correct, this.pauseMs, this.timeoutMs, this.timerUpdaters, this.mode, this.visitOrder, this.queueStorage, this.mutex, this.repository, this.job);
        return v4.n_2.a;
    }
}
