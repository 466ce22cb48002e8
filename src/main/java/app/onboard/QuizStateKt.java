/*
 * Holds the state and handlers behind the quiz screen. mainScreen creates and remembers the state
 * holders, derives question maps, set options, titles and progress figures from them, and draws
 * the quiz content plus whichever dialogs or sheets those holders mark as open. The static
 * handlers take those same holders as arguments to move between study modes: applyMode checks
 * loading, permit and acknowledgement, then starts an exam, opens a settings sheet, or builds a
 * retry queue through resetSession or fetchCachedQuestions. Answers flow through recordAnswer or
 * recordResult, which feed evaluateAdvances, launch repository jobs on the scope, and step the
 * retry queue until it empties and the session is cleared. findQuestion applies flag overrides and
 * seeded shuffles to the questions the screen resolves, and selectQuestions narrows the bank by
 * permit, competency and set when a mode starts.
 */
package app.onboard;

import android.content.Context;

import app.reviewer.Question;
import app.reviewer.QuestionBankStore;
import app.bank.QuestionVariant;

import app.licence.LicenseInfo;
import app.licence.PermitStatus;

import app.quiz.LicenceCardHost;
import app.quiz.MarkHighlights;
import app.quiz.OptionState;
import app.quiz.QuestionStatus;
import app.quiz.QuizDialogsKt;
import app.quiz.QuizSheetsKt;
import app.quiz.QuizMode;
import app.quiz.TutorialStep;
import app.quiz.StrokeRenderer;
import app.quiz.StudyMode;
import app.quiz.ToolbarState;

import app.progress.Blueprint;
import app.progress.CompetencyStat;
import app.progress.ReviewRepository;
import app.progress.Stats;
import app.reviewer.StatsLoader;

import app.session.Advance;
import app.quiz.CompetencyOption;
import study.SimilarQuestions;
import app.session.ExamPaper;
import app.session.FastModeState;
import app.session.FastResult;
import app.session.QueueItem;
import study.RetryQueue;
import study.SessionState;
import study.Step;
import study.StudyQueue;
import app.session.StudySession;
import study.StudySettings;
import study.Verdict;

import app.review.sync.e3_2;

import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.QuestionFlag;

import app.coroutine.KeepGoingLambda;
import app.coroutine.LeaveExamTitleLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m0.r2_2;
import m0.v2_2;
import m0.w2_2;
import m0.x1_2;

import p0.c1_2;
import p0.h1_2;
import p0.i1_2;
import p0.p1_2;
import p0.s1_2;
import p0.t1_2;
import p0.x0_2;

/**
 * No quiz state is stored here beyond three static content holders. Every handler receives the
 * state holders it reads and writes as parameters, mostly the ones mainScreen creates, so two
 * callers that pass different holders work on independent state.
 */
public abstract class QuizStateKt {
    /**
     * Three composable content holders built once in the static initialiser. Of these, the shown
     * code passes only bannerLambda onward, to x1_2.a in mainScreen's submit confirmation.
     */
    public static final x0.c_2 quizLambda;
    public static final x0.c_2 resultLambda;
    public static final x0.c_2 bannerLambda;

    static {
        // Each holder pairs a numeric key with an action object and the flag false; the keys are
        // passed through as they are and are not interpreted anywhere in this class.
        TextButtonContent quizAction = new TextButtonContent(0);
        quizLambda = new x0.c_2(-1796564659, quizAction, false);
        TextButtonContent resultAction = new TextButtonContent(1);
        resultLambda = new x0.c_2(776399951, resultAction, false);
        LeaveExamTitleLambda bannerAction = new LeaveExamTitleLambda(27, (byte)0);
        bannerLambda = new x0.c_2(-971249580, bannerAction, false);
    }

    /**
     * Writes the boxed value straight into the holder. setSkipEnabled below has the same body, so
     * the two differ only in which holder the caller passes.
     */
    public static final void setTimerRunning(c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void setSkipEnabled(c1_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * The getters in this group cast the held value without checking it. A holder that holds
     * another type throws ClassCastException, and the boolean forms throw NullPointerException on
     * unboxing when the holder holds null.
     */
    public static final StudySession getCurrentSession(c1_2 state) {
        return (StudySession)state.getValue();
    }

    /**
     * isLoading, isRevealed, isStarted and isComplete share one body. mainScreen calls them on
     * holders with unrelated names, for example isLoading on submitConfirmOpen and isRevealed on
     * customCountsOpen, so read the argument rather than the method name.
     */
    public static final boolean isLoading(c1_2 state) {
        return (Boolean)state.getValue();
    }

    public static final StudyQueue getProgressSummary(c1_2 state) {
        return (StudyQueue)state.getValue();
    }

    public static final boolean isRevealed(c1_2 state) {
        return (Boolean)state.getValue();
    }

    public static final boolean isStarted(c1_2 state) {
        return (Boolean)state.getValue();
    }

    public static final boolean isComplete(c1_2 state) {
        return (Boolean)state.getValue();
    }

    /**
     * Turns the option index into its letter by position in "ABCD", so index 0 gives "A" and index
     * 3 gives "D". An index outside 0..3 throws StringIndexOutOfBoundsException before any other
     * step runs.
     */
    public static final void selectOption(int index, c1_2 hint, h1_2 pendingState, Question question, ReviewRepository repository, u5.w_2 scope) {
        String c = String.valueOf("ABCD".charAt(index));
        // When the letter matches question.answer according to k5.l_2.a, the method returns
        // without launching anything. Only a non-matching letter starts the e3_2 job, which
        // receives the repository, the question, the letter and both holders.
        if (k5.l_2.a(c, question.answer)) {
            return;
        }
        u5.y_2.s(scope, null, new e3_2(repository, question, c, hint, pendingState, null, 3), 3);
    }

    /**
     * Appends one timing sample to the session held in advances, then runs up to three checks over
     * the samples. The first check that fires sets the verdict, and breaking out of verdictCheck
     * skips the remaining checks. correct is null when the caller has no right-or-wrong outcome,
     * which is what recordResult and refreshAdvances pass.
     */
    public static final void evaluateAdvances(u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository, c1_2 sessionId, Boolean correct) {
        SessionState session = (SessionState)advances.getValue();
        long now = System.currentTimeMillis();
        // A lastAt of 0 marks a session with no earlier timestamp, so that call only records now
        // and adds no sample. Every later call builds an Advance whose elapsedMs is the gap since
        // lastAt, and passes the extended list through w4.l_2.o0 with 60. For example, lastAt
        // 10,000 and now 10,650 give a gap of 650 ms. counter is carried over unchanged.
        SessionState next = session.lastAt == 0L
                ? new SessionState(session.advances, now, session.counter)
                : new SessionState(w4.l_2.o0(60, w4.l_2.i0(session.advances, new Advance(now - session.lastAt, correct))), now, session.counter);
        // The new state is stored before the checks run. A ReviewCoroutine launched below
        // therefore receives the same next value that the following call will extend.
        advances.setValue(next);
        Iterable advances2 = next.advances;
        k5.l_2.e(advances2, "advances");
        // v holds the elapsedMs of every stored sample, in the order of next.advances, before any
        // filtering.
        ArrayList v = new ArrayList<>(w4.m_2.T(advances2, 10));
        for (Advance advance : (Iterable<Advance>)advances2) {
            v.add(Long.valueOf(advance.elapsedMs));
        }
        // Gaps of 0 ms or less are dropped here. recordAnswer calls refreshAdvances right after
        // its own evaluateAdvances call, so the second sample's gap is measured from a timestamp
        // set moments earlier and is often 0.
        ArrayList positive = new ArrayList<>();
        int size = v.size();
        int index = 0;
        while (index < size) {
            Object local2 = v.get(index);
            index++;
            if (((Number)local2).longValue() > 0L) {
                positive.add(local2);
            }
        }
        // verdict2 starts as CLEAN and is changed by at most one of the checks below, because each
        // check that sets it also leaves the labelled block.
        Verdict verdict2 = Verdict.CLEAN;
        verdictCheck: {
            // Median gap of the last eight answers
            if (positive.size() >= 8) {
                // The median is read by position from the list w4.l_2.l0 returns. With 8 entries,
                // middle is 4 and the even branch averages entries 4 and 3: 350 and 380 give 365
                // ms, which is under 400 and yields TOO_FAST. An odd size would use the single
                // middle entry instead.
                List recent = w4.l_2.l0(w4.l_2.o0(8, positive));
                int middle = recent.size() / 2;
                long median = recent.size() % 2 == 1
                        ? ((Number)recent.get(middle)).longValue()
                        : (((Number)recent.get(middle)).longValue() + ((Number)recent.get(middle - 1)).longValue()) / 2;
                if (median < 400L) {
                    verdict2 = Verdict.TOO_FAST;
                    break verdictCheck;
                }
            }
            // Spread of the last 25 gaps relative to their mean
            if (positive.size() >= 25) {
                // The mean and the population standard deviation (dividing by window.size(), not
                // size minus one) are taken over the window. Their ratio is the coefficient of
                // variation tested below.
                List window = w4.l_2.o0(25, positive);
                Iterator iterator2 = window.iterator();
                double sum = 0.0;
                int count = 0;
                while (iterator2.hasNext()) {
                    sum += ((Number)iterator2.next()).longValue();
                    count++;
                    // This branch can only run if count wraps past Integer.MAX_VALUE to a negative
                    // value. It then calls q0.m0_2.O and throws.
                    if (count < 0) {
                        q0.m0_2.O();
                        throw null;
                    }
                }
                // mean is NaN only for an empty window. Because NaN > 0.0 is false, the spread
                // check is skipped in that case, just as it is for a zero mean.
                double mean = count == 0 ? Double.NaN : sum / count;
                if (mean > 0.0) {
                    Iterator iterator3 = window.iterator();
                    double variance = 0.0;
                    while (iterator3.hasNext()) {
                        double diff = ((Number)iterator3.next()).longValue() - mean;
                        variance += diff * diff;
                    }
                    // Example: a mean of 1,000 ms with a standard deviation of 30 ms gives a cv of
                    // 0.03. That is below 0.035, so the answers are judged TOO_REGULAR. A
                    // deviation of 40 ms gives 0.04 and passes this check.
                    double cv = Math.sqrt(variance / (double)window.size()) / mean;
                    if (cv < 0.035) {
                        verdict2 = Verdict.TOO_REGULAR;
                        break verdictCheck;
                    }
                }
            }
            // Accuracy over the last ten quickly answered questions
            ArrayList answered = new ArrayList<>();
            for (Object element : advances2) {
                if (((Advance)element).correct != null) answered.add(element);
            }
            // answered10 is what w4.l_2.o0 returns for 10 over the answered samples. The test goes
            // on only when that list has at least ten entries.
            List answered10 = w4.l_2.o0(10, answered);
            if (answered10.size() >= 10) {
                ArrayList quick = new ArrayList<>();
                for (Object element : answered10) {
                    Advance a = (Advance)element;
                    // A sample counts as quick when its gap is at least 1 ms and under 900 ms, so
                    // the lower bound also excludes the zero gaps. quick must reach ten entries
                    // before accuracy is measured at all.
                    if (1L <= a.elapsedMs && a.elapsedMs < 900L) quick.add(element);
                }
                if (quick.size() >= 10) {
                    int correctCount = 0;
                    for (Object element : quick) {
                        if (k5.l_2.a(((Advance)element).correct, Boolean.TRUE)) {
                            correctCount++;
                            // As with the spread loop, this branch only runs if correctCount
                            // overflows to a negative int.
                            if (correctCount < 0) {
                                q0.m0_2.O();
                                throw null;
                            }
                        }
                    }
                    // Example: 9 correct out of 10 quick answers gives 0.9, which meets the
                    // threshold and yields IMPOSSIBLE_ACCURACY. 8 of 10 gives 0.8 and leaves the
                    // verdict CLEAN.
                    double fraction = (double)correctCount / (double)quick.size();
                    if (fraction >= 0.9) verdict2 = Verdict.IMPOSSIBLE_ACCURACY;
                }
            }
        }
        // A verdict is stored and reported only while none is held. The first non-clean verdict
        // therefore stays until something resets the verdict holder, and later calls neither
        // overwrite it nor launch another ReviewCoroutine. The coroutine receives the repository,
        // the verdict, the updated session and the session id holder.
        if (verdict2 != Verdict.CLEAN && (Verdict)verdict.getValue() == null) {
            verdict.setValue(verdict2);
            u5.y_2.s(scope, null, new app.reviewer.flow.ReviewCoroutine(repository, verdict2, next, sessionId, 7), 3);
        }
    }

    /**
     * The order of steps matters. The first timing sample carries isCorrect; the log job is
     * launched next with userAnswer and timeMs; refreshAdvances then adds a second, timing-only
     * sample and moves the retry queue held in currentQuestion one step.
     */
    public static final void recordAnswer(u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository, c1_2 sessionId, c1_2 flag, c1_2 currentQuestion, Question question, boolean isCorrect, long timeMs, String userAnswer) {
        evaluateAdvances(scope, advances, verdict, repository, sessionId, Boolean.valueOf(isCorrect));
        u5.y_2.s(scope, null, new RecordReviewLogJob(repository, question, userAnswer, isCorrect, timeMs, flag, null), 3);
        refreshAdvances(scope, advances, verdict, repository, sessionId, currentQuestion);
    }

    /**
     * Restarts whichever mode modeState holds, using the stored counts, fast settings and shuffle
     * state. toggleShowAnswer calls it after flipping shuffle so the running mode is rebuilt. The
     * mode's ordinal is mapped through EnumOrdinalMap.$EnumSwitchMapping$0, and a null mode
     * becomes -1, which, like the mapped value 1, does nothing.
     */
    public static final void handleFlowState(List blueprint, Map questionCache, c1_2 modeState, c1_2 customCountsOpen, c1_2 studyQueueState, c1_2 queueState, c1_2 questionsState, c1_2 competencyState, c1_2 setState, c1_2 loadingState, c1_2 fastComesAround, c1_2 fastSettingsOpen, c1_2 fastResultState, c1_2 fastState, c1_2 upgradeOpen, c1_2 acknowledged, c1_2 pendingMode, c1_2 acknowledgeOpen, c1_2 examBlueprint, c1_2 examState, c1_2 examAnswers, c1_2 examResult, c1_2 shuffleState, h1_2 unseenCount, h1_2 activeCount, h1_2 fastSeconds, h1_2 examIndex, i1_2 examStartedAt, i1_2 shuffleSeed, PermitStatus permit, StudySettings settings, u5.w_2 scope) {
        StudyMode mode2 = (StudyMode)modeState.getValue();
        int index;
        if (mode2 == null) {
            index = -1;
        } else {
            index = EnumOrdinalMap.$EnumSwitchMapping$0[mode2.ordinal()];
        }
        // Mapped value 3 restarts fast mode with the stored seconds and comes-around flag. Value 2
        // reapplies the stored unseen and active counts. Any other value re-reads the mode and
        // passes it to applyMode, which again applies the loading, permit and acknowledgement
        // checks.
        if (index != -1 && index != 1) {
            if (index != 2) {
                if (index == 3) {
                    startFastMode(settings, fastSeconds, fastComesAround, fastSettingsOpen, fastResultState, permit, questionsState, competencyState, setState, fastState, queueState, modeState, fastSeconds.g(), (Boolean)fastComesAround.getValue());
                    return;
                }
                StudyMode mode3 = (StudyMode)modeState.getValue();
                if (mode3 != null) {
                    applyMode(permit, loadingState, upgradeOpen, acknowledged, pendingMode, acknowledgeOpen, blueprint, examBlueprint, questionsState, examState, examIndex, examAnswers, examResult, examStartedAt, queueState, modeState, customCountsOpen, fastSettingsOpen, competencyState, setState, shuffleState, shuffleSeed, questionCache, scope, mode3);
                    return;
                }
            } else {
                applyCustomCounts(unseenCount, activeCount, customCountsOpen, studyQueueState, queueState, modeState, permit, questionCache, scope, questionsState, competencyState, setState, loadingState, unseenCount.g(), activeCount.g());
            }
        }
    }

    /**
     * Resolves an id to the question the screen should show. A null id, or an id absent from
     * questionMap, gives null, so callers pass optional ids straight through. mainScreen supplies
     * flagsState, modeState, examState, shuffleState and shuffleSeed for activeFlags,
     * currentStage, cachedExamNumber, quizPendingReturnToMixed and reviewSessionToken.
     */
    public static final Question findQuestion(Map questionMap, c1_2 activeFlags, c1_2 currentStage, c1_2 cachedExamNumber, c1_2 quizPendingReturnToMixed, i1_2 reviewSessionToken, String id) {
        if (id == null) {
            return null;
        }
        Question question = (Question)questionMap.get(id);
        if (question == null) {
            return null;
        }
        // When the flag for this question carries an override answer, Question.copy replaces the
        // answer before any shuffle, so the shuffled variant carries the overridden answer. The
        // mask 1048447 is passed to copy unchanged.
        QuestionFlag flag = (QuestionFlag)((Map)activeFlags.getValue()).get(question.id);
        String flaggedAnswer;
        if (flag != null && (flaggedAnswer = flag.getOverrideAnswer()) != null) {
            question = Question.copy(question, null, flaggedAnswer, null, null, null, null, null, null, null, 1048447);
        }
        // In EXAM mode the paper's seed drives the shuffle, so each lookup of an id within one
        // paper yields the same variant. If no paper is held, the question comes back unshuffled
        // even when shuffling is on. Outside EXAM, a true shuffle holder shuffles with the seed
        // read from the last holder.
        if ((StudyMode)currentStage.getValue() == StudyMode.EXAM) {
            ExamPaper paper = (ExamPaper)cachedExamNumber.getValue();
            if (paper != null) {
                return QuestionVariant.shuffle(question, paper.seed);
            }
        } else if (isSheetOpen(quizPendingReturnToMixed)) {
            return QuestionVariant.shuffle(question, reviewSessionToken.g());
        }
        return question;
    }

    /**
     * Only launches ReviewCoroutine on the scope with the repository, the question and
     * explanationState, using the same launch form evaluateAdvances uses. Whatever it produces
     * reaches the screen through that holder.
     */
    public static final void requestExplanation(u5.w_2 scope, ReviewRepository repository, c1_2 explanationState, Question question) {
        u5.y_2.s(scope, null, new app.reviewer.flow.ReviewCoroutine(repository, question, explanationState, 8), 3);
    }

    /**
     * Checks a mode request in a fixed order. A running load ignores the request; a permit that
     * q0.m0_2.c rejects for the mode's name opens the upgrade prompt; a missing acknowledgement
     * stores the mode in pendingMode and opens the acknowledgement dialog. None of these three
     * exits touches modeState or queueState.
     */
    public static final void applyMode(PermitStatus permit, c1_2 loadingState, c1_2 upgradeOpen, c1_2 acknowledged, c1_2 pendingMode, c1_2 acknowledgeOpen, List blueprint, c1_2 examBlueprint, c1_2 questionsState, c1_2 examState, h1_2 examIndex, c1_2 examAnswers, c1_2 examResult, i1_2 examStartedAt, c1_2 queueState, c1_2 modeState, c1_2 customCountsOpen, c1_2 fastSettingsOpen, c1_2 competencyState, c1_2 setState, c1_2 shuffleState, i1_2 shuffleSeed, Map questionCache, u5.w_2 scope, StudyMode mode) {
        if ((Boolean)loadingState.getValue()) return;
        if (!q0.m0_2.c(permit, mode.name())) {
            upgradeOpen.setValue(Boolean.TRUE);
            return;
        }
        if (!(Boolean)acknowledged.getValue()) {
            pendingMode.setValue(mode);
            acknowledgeOpen.setValue(Boolean.TRUE);
            return;
        }
        // EXAM, MIXED and FAST build no queue here. EXAM goes to startExam with no competency
        // filter. MIXED and FAST only set the flag that opens their sheet, and the sheet's
        // handlers are wired up in mainScreen.
        if (mode == StudyMode.EXAM) {
            startExam(permit, blueprint, upgradeOpen, examBlueprint, questionsState, examState, examIndex, examAnswers, examResult, examStartedAt, queueState, modeState, null);
            return;
        }
        if (mode == StudyMode.MIXED) {
            customCountsOpen.setValue(Boolean.TRUE);
            return;
        }
        if (mode == StudyMode.FAST) {
            fastSettingsOpen.setValue(Boolean.TRUE);
            return;
        }
        // The other modes start from selectQuestions. All of them except HIGHLIGHT order the
        // selection with sorting.Orderings(5), keep only the ids, and hand them to resetSession,
        // which shuffles them again when shuffling is on.
        List cachedQuestions = selectQuestions(permit, questionsState, competencyState, setState);
        if (mode != StudyMode.HIGHLIGHT) {
            Iterable<Question> sorted = w4.l_2.m0(cachedQuestions, new sorting.Orderings(5));
            ArrayList<String> ids = new ArrayList<>(w4.m_2.T(sorted, 10));
            for (Question q : sorted) ids.add(q.id);
            resetSession(shuffleState, shuffleSeed, queueState, modeState, mode, ids);
            return;
        }
        // HIGHLIGHT goes through fetchCachedQuestions instead, so its pool comes either from
        // questionCache or from HighlightOrderJob. StartPoolAction receives that pool along with
        // the mode and the holders resetSession needs.
        fetchCachedQuestions(permit, questionCache, scope, questionsState, competencyState, setState, loadingState, new StartPoolAction(mode, shuffleState, shuffleSeed, queueState, modeState, 3));
    }

    /**
     * Builds a new exam paper from the blueprint rows. Questions that pass the permit filter and
     * are not excluded are grouped by competency code, and each row draws its count from its group
     * after a random reorder seeded with the current time. A competency with no questions gives an
     * empty pool and a shortfall for the full count, rather than an error.
     */
    public static final void startExam(PermitStatus permit, List blueprint, c1_2 upgradeOpen, c1_2 examBlueprint, c1_2 questionsState, c1_2 examState, h1_2 examIndex, c1_2 examAnswers, c1_2 examResult, i1_2 examStartedAt, c1_2 queueState, c1_2 modeState, String competency) {
        if (!q0.m0_2.c(permit, "EXAM")) {
            upgradeOpen.setValue(Boolean.TRUE);
            return;
        }
        // A non-null competency narrows the blueprint to rows with exactly that code before the
        // blueprint is stored in examBlueprint, so the stored rows match the paper built below. If
        // no row matches, the paper has no questions.
        if (competency != null) {
            ArrayList filtered = new ArrayList<>();
            Iterator iterator = blueprint.iterator();
            while (iterator.hasNext()) {
                Object row = iterator.next();
                if (((Blueprint)row).competency.equals(competency)) {
                    filtered.add(row);
                }
            }
            blueprint = filtered;
        }
        examBlueprint.setValue(blueprint);
        // The questions come from questionsState through the permit filter q0.m0_2.H, the same
        // filter selectQuestions and the set options apply.
        Iterable allQuestions = q0.m0_2.H(permit, (List)questionsState.getValue());
        long now = System.currentTimeMillis();
        k5.l_2.e(blueprint, "blueprint");
        // now seeds the random generator and is also passed to the ExamPaper constructor.
        // examStartedAt gets a separate clock read further down.
        n5.d_2 random = s1.c_2.c(now);
        ArrayList eligible = new ArrayList<>();
        for (Object o : allQuestions) {
            if (!((Question)o).isExcluded()) {
                eligible.add(o);
            }
        }
        // The LinkedHashMap keeps competencies in the order they are first seen. Only lookups by
        // code follow, so that order does not affect which questions are drawn.
        LinkedHashMap grouped = new LinkedHashMap<>();
        int size = eligible.size();
        int i = 0;
        while (i < size) {
            Object o = eligible.get(i);
            i++;
            String code = ((Question)o).competency();
            Object group = grouped.get(code);
            if (group == null) {
                group = new ArrayList<>();
                grouped.put(code, group);
            }
            ((List)group).add(o);
        }
        ArrayList picked = new ArrayList<>();
        LinkedHashMap shortfall = new LinkedHashMap<>();
        for (Blueprint row : (List<Blueprint>)blueprint) {
            String code = row.competency;
            int count = row.count;
            List pool = (List)grouped.get(code);
            if (pool == null) {
                pool = w4.s_2.d;
            }
            // Each pool is reordered with the one shared generator, so rows handled earlier
            // consume random values first. The draw for a row therefore depends on the rows before
            // it as well as on the seed.
            List slice = w4.l_2.n0(count, q0.m0_2.N(pool, random));
            ArrayList sliceIds = new ArrayList<>(w4.m_2.T(slice, 10));
            Iterator iterator = slice.iterator();
            while (iterator.hasNext()) {
                sliceIds.add(((Question)iterator.next()).id);
            }
            picked.addAll(sliceIds);
            // Example: a row asking for 5 questions whose slice holds 3 ids records a shortfall of
            // 2 under that competency. A row whose slice reaches its count records nothing.
            if (slice.size() < count) {
                shortfall.put(row.competency, count - slice.size());
            }
        }
        // The previous exam's state is reset together: the index to 0, the answers to w4.t_2.d,
        // the result to null, and the retry queue cleared. modeState is set last, so the screen
        // switches to EXAM only after the paper and index are in place.
        examState.setValue(new ExamPaper(picked, shortfall, now));
        examIndex.h(0);
        examAnswers.setValue(w4.t_2.d);
        examResult.setValue(null);
        examStartedAt.h(System.currentTimeMillis());
        queueState.setValue(null);
        modeState.setValue(StudyMode.EXAM);
    }

    /**
     * Starts a fast-mode run from the current selection. The seconds and the comes-around choice
     * go into their holders and into the prefs under fast_seconds and fast_comes_around. The pref
     * receives m5.a_2.u(seconds, 3, 60), while fastSeconds is set to seconds itself.
     */
    public static final void startFastMode(StudySettings settings, h1_2 fastSeconds, c1_2 fastComesAround, c1_2 fastSettingsOpen, c1_2 fastResultState, PermitStatus permit, c1_2 questionsState, c1_2 competencyState, c1_2 setState, c1_2 fastState, c1_2 queueState, c1_2 modeState, int seconds, boolean answerAll) {
        fastSeconds.h(seconds);
        fastComesAround.setValue(Boolean.valueOf(answerAll));
        settings.prefs.edit().putInt("fast_seconds", m5.a_2.u(seconds, 3, 60)).apply();
        settings.prefs.edit().putBoolean("fast_comes_around", answerAll).apply();
        // The settings sheet is closed and the last result cleared before the new state is built.
        // mainScreen shows the result dialog whenever fastResultState is non-null, so a stale
        // result would otherwise remain on screen.
        fastSettingsOpen.setValue(Boolean.FALSE);
        fastResultState.setValue(null);
        // The selection is ordered with sorting.Orderings(6), not the ordering applyMode uses, and
        // only ids are kept. An empty selection gives a state whose total is 0.
        Iterable sorted = w4.l_2.m0(selectQuestions(permit, questionsState, competencyState, setState), new sorting.Orderings(6));
        List ids = new ArrayList<>(w4.m_2.T(sorted, 10));
        for (Object o : sorted) ids.add(((Question)o).id);
        Map solutions = w4.t_2.d;
        int total = ids.size();
        List customStack = w4.s_2.d;
        // The run starts with w4.s_2.d as the custom stack and w4.t_2.d as the solutions. total is
        // fixed to the id count at the start.
        fastState.setValue(new FastModeState(answerAll, ids, customStack, solutions, total));
        // queueState must be cleared here because mainScreen shows the retry queue's current
        // question ahead of the fast question when it chooses what to display.
        queueState.setValue(null);
        modeState.setValue(StudyMode.FAST);
    }

    /**
     * Stores the chosen unseen and active counts and closes the counts sheet. Building the study
     * queue is left to TextLayoutLambda, which fetchCachedQuestions calls with the pool from
     * questionCache or from HighlightOrderJob.
     */
    public static final void applyCustomCounts(h1_2 unseenCount, h1_2 activeCount, c1_2 customCountsOpen, c1_2 studyQueueState, c1_2 queueState, c1_2 modeState, PermitStatus permit, Map questionCache, u5.w_2 scope, c1_2 questionsState, c1_2 competencyState, c1_2 setState, c1_2 loadingState, int unseen, int activePick) {
        unseenCount.h(unseen);
        activeCount.h(activePick);
        customCountsOpen.setValue(Boolean.FALSE);
        TextLayoutLambda fx = new TextLayoutLambda(unseen, activePick, studyQueueState, queueState, modeState);
        fetchCachedQuestions(permit, questionCache, scope, questionsState, competencyState, setState, loadingState, fx);
    }

    /**
     * Records a pass or fail without an answer letter. A timing-only sample is added first, then
     * StateUpdateJob is launched with the pass flag, then the retry queue held in
     * quizPendingReturnToMixed is stepped.
     */
    public static void recordResult(u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository, c1_2 sessionId, c1_2 flag, c1_2 currentQuestion, c1_2 quizPendingReturnToMixed, Question question, boolean passed) {
        evaluateAdvances(scope, advances, verdict, repository, sessionId, null);
        u5.y_2.s(scope, null, new StateUpdateJob(repository, question, passed, flag, currentQuestion, null), 3);
        RetryQueue next;
        // On a pass, the id that w4.l_2.b0 yields from the queue is appended through i0 to
        // w4.l_2.Y(queue), and a Step marked true is added to history. rotateQueue later reads
        // that flag to decide how to rebuild the queue. When b0 yields null, the queue is kept
        // unchanged.
        if (passed) {
            RetryQueue q = (RetryQueue)quizPendingReturnToMixed.getValue();
            if (q != null) {
                String id = (String)w4.l_2.b0(q.queue);
                next = id != null
                        ? new RetryQueue(w4.l_2.i0(w4.l_2.Y(q.queue), id), w4.l_2.i0(q.history, new Step(id, true)))
                        : q;
            } else {
                next = null;
            }
        } else {
            // On a fail, the queue's own advance() decides the next state. With no queue held,
            // both a pass and a fail leave null.
            RetryQueue q = (RetryQueue)quizPendingReturnToMixed.getValue();
            next = q != null ? q.advance() : null;
        }
        quizPendingReturnToMixed.setValue(next);
        // An emptied queue ends the session: both the session id and the queue holder are cleared.
        // A later call while no queue is held then changes nothing in either holder.
        if (next != null && next.queue.isEmpty()) {
            sessionId.setValue(null);
            quizPendingReturnToMixed.setValue(null);
        }
    }

    /**
     * Flips shuffleState and draws a fresh seed from the clock only when shuffling turns on. It
     * then restarts the current mode through handleFlowState so the new order takes effect.
     * Turning shuffle off keeps the old seed in shuffleSeed until shuffling is next turned on,
     * when the seed is replaced.
     */
    public static final void toggleShowAnswer(List blueprint, Map questionCache, c1_2 shuffleState, c1_2 modeState, c1_2 customCountsOpen, c1_2 studyQueueState, c1_2 queueState, c1_2 questionsState, c1_2 competencyState, c1_2 setState, c1_2 loadingState, c1_2 fastComesAround, c1_2 fastSettingsOpen, c1_2 fastResultState, c1_2 fastState, c1_2 upgradeOpen, c1_2 acknowledged, c1_2 pendingMode, c1_2 acknowledgeOpen, c1_2 examBlueprint, c1_2 examState, c1_2 examAnswers, c1_2 examResult, h1_2 unseenCount, h1_2 activeCount, h1_2 fastSeconds, h1_2 examIndex, i1_2 shuffleSeed, i1_2 examStartedAt, PermitStatus permit, StudySettings settings, u5.w_2 scope) {
        shuffleState.setValue(!(Boolean)shuffleState.getValue());
        if ((Boolean)shuffleState.getValue()) {
            shuffleSeed.h(System.currentTimeMillis());
        }
        handleFlowState(blueprint, questionCache, modeState, customCountsOpen, studyQueueState, queueState, questionsState, competencyState, setState, loadingState, fastComesAround, fastSettingsOpen, fastResultState, fastState, upgradeOpen, acknowledged, pendingMode, acknowledgeOpen, examBlueprint, examState, examAnswers, examResult, shuffleState, unseenCount, activeCount, fastSeconds, examIndex, examStartedAt, shuffleSeed, permit, settings, scope);
    }

    /**
     * Delivers the question pool for the current permit, competency and set to callback. The pool
     * comes from questionLoadCache when its key is present and otherwise from HighlightOrderJob.
     * The parameters are positional: callers in this class pass the questions, competency, set and
     * loading holders as selected, current, fastPrime and blueprint.
     */
    public static final void fetchCachedQuestions(PermitStatus budget, Map questionLoadCache, u5.w_2 scope, c1_2 selected, c1_2 current, c1_2 fastPrime, c1_2 blueprint, j5.c_2 callback) {
        // subset is computed on every call, though only the miss path passes it on, as the pool
        // handed to the job.
        List subset = selectQuestions(budget, selected, current, fastPrime);
        String topic = (String)current.getValue();
        if (topic == null) topic = "*";
        Integer diff = (Integer)fastPrime.getValue();
        // The key joins three parts with "|": the competency or "*" for none, the set number or 0
        // for none, and the permit's string form. For example, competency C2 with set 3 gives
        // "C2|3|" followed by the permit. mainScreen puts a fresh map in the questionCache slot in
        // the branch keyed on the question list.
        String cacheKey = topic + "|" + (diff != null ? diff.intValue() : 0) + "|" + budget;
        List cached = (List)questionLoadCache.get(cacheKey);
        // On a hit the callback runs directly and loadingState is left untouched. On a miss
        // loadingState is set true before the job starts, and applyMode ignores mode requests
        // while it stays true.
        if (cached != null) {
            callback.i(cached);
        } else {
            blueprint.setValue(Boolean.TRUE);
            u5.y_2.s(scope, null, new HighlightOrderJob(questionLoadCache, cacheKey, callback, subset, blueprint, null, 4), 3);
        }
    }

    /**
     * Shows a corruption notice naming the ids passed in, joined with ", ", which says studying
     * them could teach the wrong answer and asks for a database rebuild. Layout and text run only
     * when the composer's O check passes; otherwise $composer.R() is called. Either way, a
     * KeepGoingLambda carrying $changed and ids is assigned to the d field of the non-null result
     * of $composer.s().
     */
    public static final void itemListScreen(List ids, p0.q_2 $composer, int $changed) {
        $composer.X(441461696);
        int dirty = $changed | ($composer.h(ids) ? 4 : 2);
        if ($composer.O(dirty & 1, (dirty & 3) != 2)) {
            b1.p_2 stage = androidx.compose.foundation.layout.b_2.e(b1.m_2.a, 24);
            s.s_2 policy = s.q_2.a(s.h_2.c, b1.c_2.o, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1_2 reuseIndex = $composer.l();
            b1.p_2 optIn = b1.a_2.c(stage, $composer);
            a2.j_2.a.getClass();
            a2.h_2 holder = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(holder);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, policy, $composer);
            p0.x_2.w(a2.i_2.e, reuseIndex, $composer);
            a2.g_2 last = a2.i_2.g;
            if ($composer.S || !k5.l_2.a($composer.L(), compositeKeyHash)) {
                a2.c_2.p(compositeKeyHash, $composer, compositeKeyHash, last);
            }
            p0.x_2.w(a2.i_2.d, optIn, $composer);
            r2_2.b("CONTENT CORRUPTED", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v2_2)$composer.j(w2_2.a)).f, $composer, 6, 0, 65534);
            // The ids are joined through w4.l_2.f0 with ", ", so the body names every id passed
            // in.
            r2_2.b("Question text no longer matches its hash: " + w4.l_2.f0(ids, ", ", null, null, null, 62) + ". Studying this could teach the wrong answer. Rebuild the database.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
            $composer.p(true);
        } else {
            $composer.R();
        }
        t1_2 v = $composer.s();
        if (v != null) {
            v.d = new KeepGoingLambda($changed, 9, ids);
        }
    }

    /**
     * Shows a fixed message saying the question bank cannot be opened because this copy's
     * signature does not match the certificate the bank is encrypted against. It takes no data;
     * only $changed decides whether the body is drawn or $composer.R() is called.
     */
    public static final void loadErrorScreen(int $changed, p0.q_2 $composer) {
        $composer.X(340135403);
        if ($composer.O($changed & 1, $changed != 0)) {
            b1.m_2 empty = b1.m_2.a;
            b1.p_2 modifier = androidx.compose.foundation.layout.b_2.e(empty, 24);
            s.s_2 policy = s.q_2.a(s.h_2.c, b1.c_2.o, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            p1_2 reuseIndex = $composer.l();
            b1.p_2 optIn = b1.a_2.c(modifier, $composer);
            a2.j_2.a.getClass();
            a2.h_2 holder = a2.i_2.b;
            $composer.Y();
            if ($composer.S) {
                $composer.k(holder);
            } else {
                $composer.i0();
            }
            p0.x_2.w(a2.i_2.f, policy, $composer);
            p0.x_2.w(a2.i_2.e, reuseIndex, $composer);
            a2.g_2 last = a2.i_2.g;
            if ($composer.S || !k5.l_2.a($composer.L(), compositeKeyHash)) {
                a2.c_2.p(compositeKeyHash, $composer, compositeKeyHash, last);
            }
            p0.x_2.w(a2.i_2.d, optIn, $composer);
            r2_2.b("This copy cannot open its questions", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((v2_2)$composer.j(w2_2.a)).f, $composer, 6, 0, 65534);
            r2_2.b("The question bank is encrypted against the certificate that signed this app, and the signature on this copy does not match it.\n\nIf you installed this from somewhere other than us, that is why. A copy that has been repackaged and re-signed carries the questions but cannot read them.", androidx.compose.foundation.layout.b_2.h(empty, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131068);
            $composer.p(true);
        } else {
            $composer.R();
        }
        t1_2 v = $composer.s();
        if (v != null) {
            v.d = new LeaveExamTitleLambda($changed);
        }
    }

    /**
     * A null topic returns the same list instance, not a copy, so changes to the result reach the
     * input. Otherwise a new list keeps the matching questions in their original order, and a
     * topic with no questions gives an empty list.
     */
    public static final List filterByTopic(String topic, List questions) {
        if (topic == null) return questions;
        List result = new ArrayList<>();
        for (Object o : questions) {
            if (k5.l_2.a(((Question)o).competency(), topic)) result.add(o);
        }
        return result;
    }

    /**
     * Root composable of the quiz. In the slots first filled, it creates each state holder the
     * handlers above take; on every composition it derives display data, provides highlights,
     * plain-text ids, strokes and the licence label to the content, and draws ReviewQuizContent
     * followed by any open dialog or sheet. Derived values sit in composer slots and are rebuilt
     * only when their key checks return true or the slot still holds p0.l_2.a.
     */
    public static final void mainScreen(List questions, app.quiz.ThemeMode status, j5.c_2 callback, p0.q_2 $composer, int $changed) {
        // activeSet starts at 1. It is the forced selected set when permit is not FULL, and it is
        // the set shown in the title; with FULL it is replaced by setState's value at the title
        // step.
        Integer activeSet = 1;
        $composer.X(-1333856226);
        int dirty = $changed | ($composer.h(questions) ? 4 : 2) | ($composer.d(status.ordinal()) ? 32 : 16) | ($composer.h(callback) ? 256 : 128);
        if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context)$composer.j(b2.s0_2.c());
            // Every slot follows one pattern: the stored value is read, and if it is p0.l_2.a a
            // new value is built and stored with f0, so later compositions reuse the same object,
            // as with Compose's remembered values. The repository is therefore taken from
            // ProgressDatabase once, not on every composition.
            Object repositorySlot = $composer.L();
            x0_2 empty = p0.l_2.a;
            if (repositorySlot == empty) {
                repositorySlot = ProgressDatabase.Companion.getInstance(context).reviewDao();
                $composer.f0(repositorySlot);
            }
            ReviewRepository repository = (ReviewRepository)repositorySlot;
            Object questionsSlot = $composer.L();
            // questionsState is seeded from the questions argument only when its slot is first
            // filled. Later arguments do not reach it through this code, and everything below
            // reads the holder, not the argument.
            if (questionsSlot == empty) {
                questionsSlot = p0.x_2.r(questions);
                $composer.f0(questionsSlot);
            }
            c1_2 questionsState = (c1_2)questionsSlot;
            Object scopeSlot = $composer.L();
            if (scopeSlot == empty) {
                scopeSlot = p0.x_2.j($composer);
                $composer.f0(scopeSlot);
            }
            u5.w_2 scope = (u5.w_2)scopeSlot;
            Object modeSlot = $composer.L();
            if (modeSlot == empty) {
                modeSlot = p0.x_2.r(null);
                $composer.f0(modeSlot);
            }
            c1_2 modeState = (c1_2)modeSlot;
            Object queueSlot = $composer.L();
            if (queueSlot == empty) {
                queueSlot = p0.x_2.r(null);
                $composer.f0(queueSlot);
            }
            c1_2 queueState = (c1_2)queueSlot;
            Object[] shuffleInputs = new Object[0];
            Object shuffleInit = $composer.L();
            if (shuffleInit == empty) {
                shuffleInit = new StateDefaults(20);
                $composer.f0(shuffleInit);
            }
            // Holders made through y0.f_2.c take their initial values from the StateDefaults,
            // PrefsSource or LocalDefaultProvider object stored in the slot just before; the
            // integer each object is built with selects which default it supplies.
            c1_2 shuffleState = (c1_2)y0.f_2.c(shuffleInputs, (j5.a_2)shuffleInit, $composer, 48);
            Object[] seedInputs = new Object[0];
            Object seedInit = $composer.L();
            if (seedInit == empty) {
                seedInit = new StateDefaults(19);
                $composer.f0(seedInit);
            }
            i1_2 shuffleSeed = (i1_2)y0.f_2.c(seedInputs, (j5.a_2)seedInit, $composer, 48);
            Object reportSlot = $composer.L();
            if (reportSlot == empty) {
                reportSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(reportSlot);
            }
            c1_2 reportOpen = (c1_2)reportSlot;
            Object competencySlot = $composer.L();
            if (competencySlot == empty) {
                competencySlot = p0.x_2.r(null);
                $composer.f0(competencySlot);
            }
            c1_2 competencyState = (c1_2)competencySlot;
            Object pickerSlot = $composer.L();
            if (pickerSlot == empty) {
                pickerSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(pickerSlot);
            }
            c1_2 pickerOpen = (c1_2)pickerSlot;
            Object overviewSlot = $composer.L();
            if (overviewSlot == empty) {
                overviewSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(overviewSlot);
            }
            c1_2 overviewOpen = (c1_2)overviewSlot;
            Object settingsOpenSlot = $composer.L();
            if (settingsOpenSlot == empty) {
                settingsOpenSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(settingsOpenSlot);
            }
            c1_2 settingsOpen = (c1_2)settingsOpenSlot;
            Object loadingSlot = $composer.L();
            if (loadingSlot == empty) {
                loadingSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(loadingSlot);
            }
            c1_2 loadingState = (c1_2)loadingSlot;
            Object examSlot = $composer.L();
            if (examSlot == empty) {
                examSlot = p0.x_2.r(null);
                $composer.f0(examSlot);
            }
            c1_2 examState = (c1_2)examSlot;
            Object[] examIndexInputs = new Object[0];
            Object examIndexInit = $composer.L();
            if (examIndexInit == empty) {
                examIndexInit = new StateDefaults(21);
                $composer.f0(examIndexInit);
            }
            h1_2 examIndex = (h1_2)y0.f_2.c(examIndexInputs, (j5.a_2)examIndexInit, $composer, 48);
            Object examAnswersSlot = $composer.L();
            Map mapValue = w4.t_2.d;
            if (examAnswersSlot == empty) {
                examAnswersSlot = p0.x_2.r(mapValue);
                $composer.f0(examAnswersSlot);
            }
            c1_2 examAnswers = (c1_2)examAnswersSlot;
            Object[] examStartInputs = new Object[0];
            Object examStartInit = $composer.L();
            if (examStartInit == empty) {
                examStartInit = new StateDefaults(22);
                $composer.f0(examStartInit);
            }
            i1_2 examStartedAt = (i1_2)y0.f_2.c(examStartInputs, (j5.a_2)examStartInit, $composer, 48);
            Object examResultSlot = $composer.L();
            if (examResultSlot == empty) {
                examResultSlot = p0.x_2.r(null);
                $composer.f0(examResultSlot);
            }
            c1_2 examResult = (c1_2)examResultSlot;
            Object examBlueprintSlot = $composer.L();
            Collection emptyList = w4.s_2.d;
            if (examBlueprintSlot == empty) {
                examBlueprintSlot = p0.x_2.r(emptyList);
                $composer.f0(examBlueprintSlot);
            }
            c1_2 examBlueprint = (c1_2)examBlueprintSlot;
            Object submitSlot = $composer.L();
            if (submitSlot == empty) {
                submitSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(submitSlot);
            }
            c1_2 submitConfirmOpen = (c1_2)submitSlot;
            Object studyQueueSlot = $composer.L();
            if (studyQueueSlot == empty) {
                studyQueueSlot = p0.x_2.r(null);
                $composer.f0(studyQueueSlot);
            }
            c1_2 studyQueueState = (c1_2)studyQueueSlot;
            Object customCountsSlot = $composer.L();
            if (customCountsSlot == empty) {
                customCountsSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(customCountsSlot);
            }
            c1_2 customCountsOpen = (c1_2)customCountsSlot;
            Object studySettingsSlot = $composer.L();
            if (studySettingsSlot == empty) {
                studySettingsSlot = new StudySettings(context);
                $composer.f0(studySettingsSlot);
            }
            StudySettings settings = (StudySettings)studySettingsSlot;
            Object fastStateSlot = $composer.L();
            if (fastStateSlot == empty) {
                fastStateSlot = p0.x_2.r(null);
                $composer.f0(fastStateSlot);
            }
            c1_2 fastState = (c1_2)fastStateSlot;
            Object fastResultSlot = $composer.L();
            if (fastResultSlot == empty) {
                fastResultSlot = p0.x_2.r(null);
                $composer.f0(fastResultSlot);
            }
            c1_2 fastResultState = (c1_2)fastResultSlot;
            Object fastSettingsSlot = $composer.L();
            if (fastSettingsSlot == empty) {
                fastSettingsSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(fastSettingsSlot);
            }
            c1_2 fastSettingsOpen = (c1_2)fastSettingsSlot;
            Object[] introInputs = new Object[0];
            boolean introKeyChanged = $composer.h(settings);
            Object introInit = $composer.L();
            // PrefsSource initialisers are rebuilt when the key check on settings is true. The
            // intro step, fast seconds, comes-around flag and acknowledgement are therefore all
            // read from StudySettings.
            if (introKeyChanged || introInit == empty) {
                introInit = new PrefsSource(settings, 1);
                $composer.f0(introInit);
            }
            c1_2 introStep = (c1_2)y0.f_2.c(introInputs, (j5.a_2)introInit, $composer, 0);
            Object[] introActiveInputs = new Object[0];
            Object introActiveInit = $composer.L();
            if (introActiveInit == empty) {
                introActiveInit = new StateDefaults(25);
                $composer.f0(introActiveInit);
            }
            c1_2 introActive = (c1_2)y0.f_2.c(introActiveInputs, (j5.a_2)introActiveInit, $composer, 48);
            Object[] introDismissedInputs = new Object[0];
            Object introDismissedInit = $composer.L();
            if (introDismissedInit == empty) {
                introDismissedInit = new StateDefaults(26);
                $composer.f0(introDismissedInit);
            }
            c1_2 introDismissed = (c1_2)y0.f_2.c(introDismissedInputs, (j5.a_2)introDismissedInit, $composer, 48);
            Object[] fastSecondsInputs = new Object[0];
            boolean fastSecondsChanged = $composer.h(settings);
            Object fastSecondsInit = $composer.L();
            if (fastSecondsChanged || fastSecondsInit == empty) {
                fastSecondsInit = new PrefsSource(settings, 2);
                $composer.f0(fastSecondsInit);
            }
            h1_2 fastSeconds = (h1_2)y0.f_2.c(fastSecondsInputs, (j5.a_2)fastSecondsInit, $composer, 0);
            Object[] comesAroundInputs = new Object[0];
            boolean comesAroundChanged = $composer.h(settings);
            Object comesAroundInit = $composer.L();
            if (comesAroundChanged || comesAroundInit == empty) {
                comesAroundInit = new PrefsSource(settings, 3);
                $composer.f0(comesAroundInit);
            }
            c1_2 fastComesAround = (c1_2)y0.f_2.c(comesAroundInputs, (j5.a_2)comesAroundInit, $composer, 0);
            Object[] lastFastInputs = new Object[0];
            Object lastFastInit = $composer.L();
            if (lastFastInit == empty) {
                lastFastInit = new StateDefaults(27);
                $composer.f0(lastFastInit);
            }
            i1_2 lastFastMs = (i1_2)y0.f_2.c(lastFastInputs, (j5.a_2)lastFastInit, $composer, 48);
            Object choiceLabelSlot = $composer.L();
            if (choiceLabelSlot == empty) {
                choiceLabelSlot = p0.x_2.r(null);
                $composer.f0(choiceLabelSlot);
            }
            c1_2 choiceLabelState = (c1_2)choiceLabelSlot;
            Object reviewModeSlot = $composer.L();
            if (reviewModeSlot == empty) {
                reviewModeSlot = p0.x_2.r(null);
                $composer.f0(reviewModeSlot);
            }
            c1_2 reviewModeState = (c1_2)reviewModeSlot;
            Object acknowledgeOpenSlot = $composer.L();
            if (acknowledgeOpenSlot == empty) {
                acknowledgeOpenSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(acknowledgeOpenSlot);
            }
            c1_2 acknowledgeOpen = (c1_2)acknowledgeOpenSlot;
            Object[] acknowledgedInputs = new Object[0];
            boolean acknowledgedChanged = $composer.h(settings);
            Object acknowledgedInit = $composer.L();
            if (acknowledgedChanged || acknowledgedInit == empty) {
                acknowledgedInit = new PrefsSource(settings, 0);
                $composer.f0(acknowledgedInit);
            }
            c1_2 acknowledged = (c1_2)y0.f_2.c(acknowledgedInputs, (j5.a_2)acknowledgedInit, $composer, 0);
            Object pendingModeSlot = $composer.L();
            if (pendingModeSlot == empty) {
                pendingModeSlot = p0.x_2.r(null);
                $composer.f0(pendingModeSlot);
            }
            c1_2 pendingMode = (c1_2)pendingModeSlot;
            Object competencyIntroSlot = $composer.L();
            if (competencyIntroSlot == empty) {
                competencyIntroSlot = p0.x_2.r(null);
                $composer.f0(competencyIntroSlot);
            }
            c1_2 competencyIntro = (c1_2)competencyIntroSlot;
            Object aboutSlot = $composer.L();
            if (aboutSlot == empty) {
                aboutSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(aboutSlot);
            }
            c1_2 aboutOpen = (c1_2)aboutSlot;
            Object[] unseenInputs = new Object[0];
            Object unseenInit = $composer.L();
            if (unseenInit == empty) {
                unseenInit = new StateDefaults(23);
                $composer.f0(unseenInit);
            }
            h1_2 unseenCount = (h1_2)y0.f_2.c(unseenInputs, (j5.a_2)unseenInit, $composer, 48);
            Object[] activeInputs = new Object[0];
            Object activeInit = $composer.L();
            if (activeInit == empty) {
                activeInit = new StateDefaults(24);
                $composer.f0(activeInit);
            }
            h1_2 activeCount = (h1_2)y0.f_2.c(activeInputs, (j5.a_2)activeInit, $composer, 48);
            Object[] selectedInputs = new Object[0];
            Object selectedInit = $composer.L();
            if (selectedInit == empty) {
                selectedInit = new StateDefaults(28);
                $composer.f0(selectedInit);
            }
            c1_2 selectedOption = (c1_2)y0.f_2.c(selectedInputs, (j5.a_2)selectedInit, $composer, 48);
            Object highlightsSlot = $composer.L();
            if (highlightsSlot == empty) {
                highlightsSlot = p0.x_2.r(mapValue);
                $composer.f0(highlightsSlot);
            }
            c1_2 highlights = (c1_2)highlightsSlot;
            Object strokesSlot = $composer.L();
            if (strokesSlot == empty) {
                strokesSlot = p0.x_2.r(mapValue);
                $composer.f0(strokesSlot);
            }
            c1_2 strokes = (c1_2)strokesSlot;
            Object[] shownInputs = new Object[0];
            Object shownInit = $composer.L();
            if (shownInit == empty) {
                shownInit = new StateDefaults(29);
                $composer.f0(shownInit);
            }
            c1_2 drawingsShown = (c1_2)y0.f_2.c(shownInputs, (j5.a_2)shownInit, $composer, 48);
            Object[] drawingInputs = new Object[0];
            Object drawingInit = $composer.L();
            if (drawingInit == empty) {
                drawingInit = new LocalDefaultProvider(0);
                $composer.f0(drawingInit);
            }
            c1_2 drawingOn = (c1_2)y0.f_2.c(drawingInputs, (j5.a_2)drawingInit, $composer, 48);
            Object[] colourInputs = new Object[0];
            Object colourInit = $composer.L();
            if (colourInit == empty) {
                colourInit = new LocalDefaultProvider(1);
                $composer.f0(colourInit);
            }
            i1_2 penColour = (i1_2)y0.f_2.c(colourInputs, (j5.a_2)colourInit, $composer, 48);
            Object[] shapesInputs = new Object[0];
            Object shapesInit = $composer.L();
            if (shapesInit == empty) {
                shapesInit = new LocalDefaultProvider(2);
                $composer.f0(shapesInit);
            }
            c1_2 shapesOn = (c1_2)y0.f_2.c(shapesInputs, (j5.a_2)shapesInit, $composer, 48);
            Object eraserSlot = $composer.L();
            if (eraserSlot == empty) {
                eraserSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(eraserSlot);
            }
            c1_2 eraserOn = (c1_2)eraserSlot;
            Object[] detailsInputs = new Object[0];
            Object detailsInit = $composer.L();
            if (detailsInit == empty) {
                detailsInit = new StateDefaults(17);
                $composer.f0(detailsInit);
            }
            c1_2 detailsOpen = (c1_2)y0.f_2.c(detailsInputs, (j5.a_2)detailsInit, $composer, 48);
            Object[] setInputs = new Object[0];
            Object setInit = $composer.L();
            if (setInit == empty) {
                setInit = new StateDefaults(18);
                $composer.f0(setInit);
            }
            c1_2 setState = (c1_2)y0.f_2.c(setInputs, (j5.a_2)setInit, $composer, 48);
            // The licence code is read from the "licence" preferences file under "code" only when
            // the slot is first filled. An absent code gives null; otherwise w4.v_2.c builds the
            // holder's value from the context and the code.
            Object licenceSlot = $composer.L();
            if (licenceSlot == empty) {
                k5.l_2.e(context, "context");
                String string = context.getSharedPreferences("licence", 0).getString("code", null);
                licenceSlot = p0.x_2.r(string != null ? w4.v_2.c(context, string) : null);
                $composer.f0(licenceSlot);
            }
            c1_2 licenceState = (c1_2)licenceSlot;
            Object upgradeSlot = $composer.L();
            if (upgradeSlot == empty) {
                upgradeSlot = p0.x_2.r(Boolean.FALSE);
                $composer.f0(upgradeSlot);
            }
            c1_2 upgradeOpen = (c1_2)upgradeSlot;
            // permit is recomputed on every composition from licenceState. A holder set to a
            // non-null LicenseInfo switches everything keyed on permit to FULL, and null gives
            // FREE.
            LicenseInfo licence = (LicenseInfo)licenceState.getValue();
            PermitStatus full = PermitStatus.FULL;
            PermitStatus permit;
            if (licence == null) {
                permit = PermitStatus.FREE;
            } else {
                permit = full;
            }
            Object advancesSlot = $composer.L();
            if (advancesSlot == empty) {
                advancesSlot = p0.x_2.r(new SessionState());
                $composer.f0(advancesSlot);
            }
            c1_2 advancesState = (c1_2)advancesSlot;
            Object verdictSlot = $composer.L();
            if (verdictSlot == empty) {
                verdictSlot = p0.x_2.r(null);
                $composer.f0(verdictSlot);
            }
            c1_2 verdictState = (c1_2)verdictSlot;
            Object reloadSlot = $composer.L();
            if (reloadSlot == empty) {
                reloadSlot = p0.x_2.q();
                $composer.f0(reloadSlot);
            }
            h1_2 reloadTick = (h1_2)reloadSlot;
            Object flagsSlot = $composer.L();
            if (flagsSlot == empty) {
                flagsSlot = p0.x_2.r(mapValue);
                $composer.f0(flagsSlot);
            }
            c1_2 flagsState = (c1_2)flagsSlot;
            Object logsSlot = $composer.L();
            if (logsSlot == empty) {
                logsSlot = p0.x_2.r(emptyList);
                $composer.f0(logsSlot);
            }
            c1_2 logsState = (c1_2)logsSlot;
            Object blueprintSlot = $composer.L();
            if (blueprintSlot == empty) {
                blueprintSlot = StatsLoader.loadBlueprint(context);
                $composer.f0(blueprintSlot);
            }
            List blueprint = (List)blueprintSlot;
            Object totalsSlot = $composer.L();
            if (totalsSlot == empty) {
                totalsSlot = new QuestionBankStore(context).getCompetencyTotals();
                $composer.f0(totalsSlot);
            }
            Map competencyTotals = (Map)totalsSlot;
            boolean repositoryChanged = $composer.h(repository);
            Object loadEffect = $composer.L();
            if (repositoryChanged || loadEffect == empty) {
                loadEffect = new e3_2(repository, reloadTick, flagsState, logsState, highlights, strokes, null);
                $composer.f0(loadEffect);
            }
            // The e3_2 effect receives the repository, reloadTick and the flags, logs, highlights
            // and strokes holders, and is rebuilt when the key check on the repository is true.
            // reloadTick also goes to the report dialog's NoteEditLambda further down.
            p0.x_2.d((j5.e_2)loadEffect, v4.n_2.a, $composer);
            List statsQuestions = getQuestions(questionsState);
            Map statsFlags = getFlags(flagsState);
            List statsLogs = (List)logsState.getValue();
            boolean statsChanged = $composer.f(statsQuestions) | $composer.f(statsFlags) | $composer.f(statsLogs);
            Object statsSlot = $composer.L();
            if (statsChanged || statsSlot == empty) {
                // Stats are built from the questions, the flag values copied through w4.l_2.q0,
                // the logs, the blueprint and the per-competency totals from QuestionBankStore.
                // They are rebuilt when the key checks on the question list, flag map or log list
                // return true.
                statsSlot = StatsLoader.build(getQuestions(questionsState), w4.l_2.q0((Iterable)getFlags(flagsState).values()), (List)logsState.getValue(), blueprint, competencyTotals);
                $composer.f0(statsSlot);
            }
            Stats stats = (Stats)statsSlot;
            boolean byIdChanged = $composer.f(getQuestions(questionsState));
            Object byIdSlot = $composer.L();
            if (byIdChanged || byIdSlot == empty) {
                Iterable iterable = getQuestions(questionsState);
                // questionsById is keyed by Question.key(). Each findQuestion call and the exam
                // map below look ids up in it.
                int capacity = m5.a_2.r(w4.v_2.A(w4.m_2.T(iterable, 10)));
                Map byId = new LinkedHashMap<>(capacity);
                for (Object o : iterable) {
                    byId.put(((Question)o).key(), o);
                }
                $composer.f0(byId);
                byIdSlot = byId;
            }
            Map questionsById = (Map)byIdSlot;
            ExamPaper examPaper = (ExamPaper)examState.getValue();
            Map examFlags = getFlags(flagsState);
            boolean examChanged = $composer.f(examPaper) | $composer.f(examFlags);
            Object examMapSlot = $composer.L();
            if (examChanged || examMapSlot == empty) {
                // For the held paper, each id found in questionsById becomes a pair of the id and
                // its shuffled variant, with any override answer applied first, as findQuestion
                // does. Ids that are not found are dropped. With no paper, the slot keeps
                // w4.t_2.d.
                ExamPaper paper = (ExamPaper)examState.getValue();
                if (paper != null) {
                    ArrayList ids = paper.questionIds;
                    ArrayList pairs = new ArrayList<>();
                    int size = ids.size();
                    int i = 0;
                    while (i < size) {
                        Object element = ids.get(i);
                        i++;
                        String id = (String)element;
                        Question question = (Question)questionsById.get(id);
                        v4.g_2 pair;
                        if (question != null) {
                            QuestionFlag flag = (QuestionFlag)getFlags(flagsState).get(id);
                            if (flag != null) {
                                String overrideAnswer = flag.getOverrideAnswer();
                                if (overrideAnswer != null) {
                                    question = Question.copy(question, null, overrideAnswer, null, null, null, null, null, null, null, 1048447);
                                }
                            }
                            pair = new v4.g_2(id, QuestionVariant.shuffle(question, paper.getSeed()));
                        } else {
                            pair = null;
                        }
                        if (pair != null) {
                            pairs.add(pair);
                        }
                    }
                    mapValue = w4.v_2.L(pairs);
                }
                $composer.f0(mapValue);
                examMapSlot = mapValue;
            }
            Map examQuestions = (Map)examMapSlot;
            boolean cacheChanged = $composer.f(getQuestions(questionsState));
            Object cacheSlot = $composer.L();
            if (cacheChanged || cacheSlot == empty) {
                cacheSlot = new LinkedHashMap<>();
                $composer.f0(cacheSlot);
            }
            // questionCache becomes a fresh LinkedHashMap whenever the key check on the question
            // list is true, which discards every pool fetchCachedQuestions stored for the earlier
            // list.
            Map questionCache = (Map)cacheSlot;
            List optionQuestions = getQuestions(questionsState);
            String optionCompetency = getCompetency(competencyState);
            Integer optionSet = (Integer)setState.getValue();
            boolean optionsChanged = $composer.f(optionQuestions) | $composer.f(optionCompetency) | $composer.f(optionSet) | $composer.d(permit.ordinal());
            Object optionsSlot = $composer.L();
            if (optionsChanged || optionsSlot == empty) {
                // Set options count the questions that are allowed and match the competency, once
                // for all sets (null) and once for each of sets 1, 2 and 3. With any permit other
                // than FULL, set 1 is marked as selected whatever setState holds.
                List allowed = q0.m0_2.H(permit, getQuestions(questionsState));
                List filtered = filterByTopic(getCompetency(competencyState), allowed);
                Integer chosenSet;
                if (permit == full) {
                    chosenSet = (Integer)setState.getValue();
                } else {
                    chosenSet = activeSet;
                }
                Iterable sets = q0.m0_2.A(new Integer[]{null, activeSet, 2, 3});
                ArrayList options = new ArrayList<>();
                optionsSlot = options;
                for (Integer set : (Iterable<Integer>)sets) {
                    int size;
                    if (set == null) {
                        size = filtered.size();
                    } else if (filtered.isEmpty()) {
                        size = 0;
                    } else {
                        Iterator iterator = filtered.iterator();
                        size = 0;
                        while (iterator.hasNext()) {
                            // The throw inside the counting loop only fires if size overflows to a
                            // negative value.
                            if (((Question)iterator.next()).getSetNumber() == set.intValue() && ++size < 0) {
                                q0.m0_2.O();
                                throw null;
                            }
                        }
                    }
                    OptionState option;
                    // With a FULL permit, sets with no questions are left out; other permits keep
                    // every entry, including those with a count of 0. Example: 20 filtered
                    // questions, 14 in set 1, none in set 2 and 6 in set 3 give FULL options null
                    // (20), 1 (14) and 3 (6).
                    if (size == 0 && permit == full) {
                        option = null;
                    } else {
                        // ReviewScreenInitializer captures the set together with the holders,
                        // settings, cache and scope that the mode-starting handlers take.
                        boolean selected = k5.l_2.a(chosenSet, set);
                        ReviewScreenInitializer onClick = new ReviewScreenInitializer(set, (p0.MutableState) setState, (p0.MutableState) pickerOpen, (p0.MutableState) modeState, (p0.ParcelableSnapshotMutableIntState) unseenCount, (p0.ParcelableSnapshotMutableIntState) activeCount, (p0.MutableState) customCountsOpen, (p0.MutableState) studyQueueState, (p0.MutableState) queueState, permit, questionCache, (u5.CoroutineScope) scope,
                                (p0.MutableState) questionsState, (p0.MutableState) competencyState, (p0.MutableState) loadingState, (p0.ParcelableSnapshotMutableIntState) fastSeconds, (p0.MutableState) fastComesAround, settings, (p0.MutableState) fastSettingsOpen, (p0.MutableState) fastResultState, (p0.MutableState) fastState, (p0.MutableState) upgradeOpen, (p0.MutableState) acknowledged, (p0.MutableState) pendingMode, (p0.MutableState) acknowledgeOpen,
                                blueprint, (p0.MutableState) examBlueprint, (p0.MutableState) examState, (p0.ParcelableSnapshotMutableIntState) examIndex, (p0.MutableState) examAnswers, (p0.MutableState) examResult, (p0.ParcelableSnapshotMutableLongState) examStartedAt, (p0.MutableState) shuffleState, (p0.ParcelableSnapshotMutableLongState) shuffleSeed);
                        option = new OptionState(set, size, selected, onClick);
                    }
                    if (option != null) {
                        options.add(option);
                    }
                }
                $composer.f0(optionsSlot);
            }
            List setOptions = (List)optionsSlot;
            boolean entriesChanged = $composer.f(getQuestions(questionsState));
            Object entriesSlot = $composer.L();
            if (entriesChanged || entriesSlot == empty) {
                // Competency entries group non-excluded questions by competency code. Each entry
                // takes its count from the group size and its title from
                // w4.l_2.a0(members).competencyTitle(), passed through s5.g_2.b0 with " - " and
                // then s5.g_2.e0. The list is then ordered with sorting.Orderings(4).
                Iterable iterable = getQuestions(questionsState);
                ArrayList eligible = new ArrayList<>();
                for (Object o : iterable) {
                    if (!((Question)o).isExcluded()) {
                        eligible.add(o);
                    }
                }
                LinkedHashMap grouped = new LinkedHashMap<>();
                int size = eligible.size();
                int i = 0;
                while (i < size) {
                    Object o = eligible.get(i);
                    i++;
                    String code = ((Question)o).competency();
                    Object group = grouped.get(code);
                    if (group == null) {
                        ArrayList created = new ArrayList<>();
                        grouped.put(code, created);
                        group = created;
                    }
                    ((List)group).add(o);
                }
                int groupCount = grouped.size();
                ArrayList entries = new ArrayList<>(groupCount);
                for (Map.Entry entry : (Set<Map.Entry>)grouped.entrySet()) {
                    String key = (String)entry.getKey();
                    List members = (List)entry.getValue();
                    String entryTitle = s5.g_2.e0(s5.g_2.b0(((Question)w4.l_2.a0(members)).competencyTitle(), " - ", "")).toString();
                    int count = members.size();
                    entries.add(new CompetencyOption(count, key, entryTitle));
                }
                entriesSlot = w4.l_2.m0(entries, new sorting.Orderings(4));
                $composer.f0(entriesSlot);
            }
            List competencyEntries = (List)entriesSlot;
            // The badge falls back to the infinity sign when no competency is chosen.
            String badge = getCompetency(competencyState);
            if (badge == null) {
                badge = "\u221e";
            }
            // Title examples: a FREE permit with no competency gives "C1 · Set 1". A FULL permit
            // with competency C4 and no set gives just "C4", because setState's null replaces
            // activeSet and the set suffix is skipped.
            StringBuilder builder = new StringBuilder();
            String label = getCompetency(competencyState);
            if (label == null) {
                if (permit == full) {
                    label = "All competencies";
                } else {
                    label = "C1";
                }
            }
            builder.append(label);
            if (permit == full) {
                activeSet = (Integer)setState.getValue();
            }
            if (activeSet != null) {
                builder.append(" \u00b7 Set ");
                builder.append(activeSet.intValue());
            }
            String title = builder.toString();
            boolean plainChanged = $composer.f(getFlags(flagsState));
            Object plainSlot = $composer.L();
            if (plainChanged || plainSlot == empty) {
                // plainTextIds is the set of qids of the flags whose getPlainText() is true. It is
                // provided to the content through MarkHighlights.getLocalPlainText().
                Iterable iterable = (Iterable)getFlags(flagsState).values();
                ArrayList plain = new ArrayList<>();
                for (Object o : iterable) {
                    if (((QuestionFlag)o).getPlainText()) {
                        plain.add(o);
                    }
                }
                int capacity = w4.m_2.T(plain, 10);
                ArrayList qids = new ArrayList<>(capacity);
                int size = plain.size();
                int i = 0;
                while (i < size) {
                    Object o = plain.get(i);
                    i++;
                    qids.add(((QuestionFlag)o).getQid());
                }
                plainSlot = w4.l_2.t0(qids);
                $composer.f0(plainSlot);
            }
            Set plainTextIds = (Set)plainSlot;
            ExamPaper currentPaper = (ExamPaper)examState.getValue();
            String currentExamId;
            if (currentPaper != null) {
                ArrayList ids = currentPaper.questionIds;
                // The current and next exam questions take the paper ids at examIndex and
                // examIndex + 1 through w4.l_2.c0, then go through findQuestion, so both carry
                // overrides and the paper's shuffle.
                currentExamId = (String)w4.l_2.c0(examIndex.g(), ids);
            } else {
                currentExamId = null;
            }
            Question examQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, currentExamId);
            ExamPaper nextPaper = (ExamPaper)examState.getValue();
            String nextExamId;
            if (nextPaper != null) {
                ArrayList ids = nextPaper.questionIds;
                nextExamId = (String)w4.l_2.c0(examIndex.g() + 1, ids);
            } else {
                nextExamId = null;
            }
            Question nextExamQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, nextExamId);
            // hasQuestions and the intro step are the keys of the LoadCardsCoroutine effect, which
            // captures the questions, intro, mode, study queue, retry queue and competency
            // holders.
            Boolean hasQuestions = !getQuestions(questionsState).isEmpty();
            TutorialStep introValue = (TutorialStep)introStep.getValue();
            boolean introKeysChanged = $composer.f(introStep) | $composer.f(introActive) | $composer.f(introDismissed) | $composer.h(settings);
            Object introEffect = $composer.L();
            if (introKeysChanged || introEffect == empty) {
                introEffect = new LoadCardsCoroutine((p0.MutableState) questionsState, (p0.MutableState) introStep, (p0.MutableState) introActive, (p0.MutableState) modeState, settings, (p0.MutableState) introDismissed, (p0.MutableState) studyQueueState, (p0.MutableState) queueState, (p0.MutableState) competencyState, null);
                $composer.f0(introEffect);
            }
            p0.x_2.e(hasQuestions, introValue, (j5.e_2)introEffect, $composer);
            StudyQueue studyQueue = getProgressSummary(studyQueueState);
            QueueItem item;
            if (studyQueue != null) {
                // The study queue and fast questions are resolved through findQuestion like the
                // exam questions, so a null study queue or fast state simply gives null.
                item = studyQueue.current();
            } else {
                item = null;
            }
            Question queueQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, item != null ? item.id : null);
            FastModeState fast = (FastModeState)fastState.getValue();
            Question fastQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, fast != null ? fast.currentId() : null);
            FastModeState fastAgain = (FastModeState)fastState.getValue();
            Boolean fastAnswered = fastAgain != null ? Boolean.valueOf(fastAgain.isAnswered()) : null;
            boolean lastFastChanged = $composer.f(lastFastMs);
            Object timerEffect = $composer.L();
            if (lastFastChanged || timerEffect == empty) {
                timerEffect = new StrokeBuilderCoroutine((p0.MutableState) fastState, (p0.MutableState) fastResultState, (p0.ParcelableSnapshotMutableLongState) lastFastMs, null);
                $composer.f0(timerEffect);
            }
            // The StrokeBuilderCoroutine effect is keyed on whether the current fast item is
            // answered, which is null when no fast run exists. It receives fastState,
            // fastResultState and lastFastMs.
            p0.x_2.d((j5.e_2)timerEffect, fastAnswered, $composer);
            String itemId = item != null ? item.id : null;
            Boolean itemIsQuestion = item != null ? Boolean.valueOf(item.isQuestion) : null;
            boolean selectedChanged = $composer.f(selectedOption);
            Object selectedEffect = $composer.L();
            String competencyName;
            if (!selectedChanged && selectedEffect != empty) {
                competencyName = "";
            } else {
                competencyName = "";
                selectedEffect = new ClearSelectionEffect(selectedOption, null, 2);
                $composer.f0(selectedEffect);
            }
            // ClearSelectionEffect is keyed on the current item's id and on whether that item is a
            // question, with selectedOption as its holder.
            p0.x_2.e(itemId, itemIsQuestion, (j5.e_2)selectedEffect, $composer);
            // Previews the next study item without replacing the held queue. A non-question item
            // is skipped; a question with a selected option is answered with whether the selection
            // equals correctIndex(); a question with no selection gives no preview. Example:
            // selection 2 on a question whose correctIndex() is 2 previews answer(true).current().
            StudyQueue peekQueue = getProgressSummary(studyQueueState);
            QueueItem nextItem;
            if (peekQueue != null) {
                QueueItem currentItem = peekQueue.current();
                if (currentItem != null) {
                    if (!currentItem.isQuestion) {
                        nextItem = peekQueue.skip().current();
                    } else if ((Integer)selectedOption.getValue() != null) {
                        nextItem = peekQueue.answer(k5.l_2.a((Integer)selectedOption.getValue(), queueQuestion != null ? Integer.valueOf(queueQuestion.correctIndex()) : null))
                                .current();
                    } else {
                        nextItem = null;
                    }
                } else {
                    nextItem = null;
                }
            } else {
                nextItem = null;
            }
            Question nextQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, nextItem != null ? nextItem.id : null);
            RetryQueue retryQueue = (RetryQueue)queueState.getValue();
            Question shownQuestion = findQuestion(questionsById, flagsState, modeState, examState, shuffleState, shuffleSeed, retryQueue != null ? retryQueue.currentId() : null);
            // The question on screen is chosen in priority order: the retry queue's current id,
            // then the study queue item, then the exam question, then the fast question. The first
            // non-null one wins.
            if (shownQuestion == null) {
                if (queueQuestion == null) {
                    if (examQuestion == null) {
                        shownQuestion = fastQuestion;
                    } else {
                        shownQuestion = examQuestion;
                    }
                } else {
                    shownQuestion = queueQuestion;
                }
            }
            ExamPaper paperValue = (ExamPaper)examState.getValue();
            StudySession examSession = getCurrentSession(examResult);
            StudyQueue queueValue = getProgressSummary(studyQueueState);
            QuestionStatus choiceLabel = getChoiceLabel(choiceLabelState);
            QuizMode reviewMode = getReviewMode(reviewModeState);
            boolean drawing = (Boolean)drawingOn.getValue();
            long colour = getPenColour(penColour);
            boolean eraser = (Boolean)eraserOn.getValue();
            boolean shapes = (Boolean)shapesOn.getValue();
            boolean shown = (Boolean)drawingsShown.getValue();
            boolean hasStrokes;
            // hasStrokes is true only when the strokes map holds a non-empty list for the shown
            // question's key. A key absent from the map counts as empty.
            if (shownQuestion != null) {
                Collection questionStrokes = (List)((Map)strokes.getValue()).get(shownQuestion.key());
                if (!(questionStrokes == null ? emptyList : questionStrokes).isEmpty()) {
                    hasStrokes = true;
                } else {
                    hasStrokes = false;
                }
            } else {
                hasStrokes = false;
            }
            boolean toggleChanged = $composer.f(drawingOn) | $composer.f(drawingsShown);
            Object toggleSlot = $composer.L();
            if (toggleChanged || toggleSlot == empty) {
                toggleSlot = new ToggleFlagAction((p0.MutableState) drawingOn, (p0.MutableState) drawingsShown, (p0.MutableState) eraserOn, 0);
                $composer.f0(toggleSlot);
            }
            j5.a_2 onToggleDrawing = (j5.a_2)toggleSlot;
            boolean colourChanged = $composer.f(penColour);
            Object colourSlot = $composer.L();
            if (colourChanged || colourSlot == empty) {
                colourSlot = new TimestampUpdater((p0.ParcelableSnapshotMutableLongState) penColour, (p0.MutableState) eraserOn, 0);
                $composer.f0(colourSlot);
            }
            j5.c_2 onColour = (j5.c_2)colourSlot;
            Object eraserToggleSlot = $composer.L();
            if (eraserToggleSlot == empty) {
                eraserToggleSlot = new StateFlipAction(eraserOn, 18);
                $composer.f0(eraserToggleSlot);
            }
            j5.a_2 onToggleEraser = (j5.a_2)eraserToggleSlot;
            boolean shapesChanged = $composer.f(shapesOn);
            Object shapesSlot = $composer.L();
            if (shapesChanged || shapesSlot == empty) {
                shapesSlot = new StateFlipAction(shapesOn, 19);
                $composer.f0(shapesSlot);
            }
            j5.a_2 onToggleShapes = (j5.a_2)shapesSlot;
            boolean shownChanged = $composer.f(drawingsShown);
            Object shownSlot = $composer.L();
            if (shownChanged || shownSlot == empty) {
                shownSlot = new StateFlipAction(drawingsShown, 20);
                $composer.f0(shownSlot);
            }
            j5.a_2 onToggleShown = (j5.a_2)shownSlot;
            // The undo and draw handlers are rebuilt when the key checks on the shown question,
            // scope or repository return true, so each handler acts on the question it was built
            // with.
            boolean undoChanged = $composer.h(shownQuestion) | $composer.h(scope) | $composer.h(repository);
            Object undoSlot = $composer.L();
            if (undoChanged || undoSlot == empty) {
                ProfileLoadAction undoAction = new ProfileLoadAction(shownQuestion, scope, repository, strokes, 2);
                $composer.f0(undoAction);
                undoSlot = undoAction;
            }
            j5.a_2 onUndo = (j5.a_2)undoSlot;
            boolean drewChanged = $composer.h(shownQuestion) | $composer.h(scope) | $composer.h(repository);
            Object drewSlot = $composer.L();
            if (drewChanged || drewSlot == empty) {
                QuizScreenLambda drewAction = new QuizScreenLambda(shownQuestion, scope, repository, strokes, 1);
                $composer.f0(drewAction);
                drewSlot = drewAction;
            }
            j5.e_2 onDrew = (j5.e_2)drewSlot;
            boolean erasedChanged = $composer.h(scope) | $composer.h(repository);
            Object erasedSlot = $composer.L();
            if (erasedChanged || erasedSlot == empty) {
                erasedSlot = new EraseStrokeAction(scope, repository, strokes, 7);
                $composer.f0(erasedSlot);
            }
            j5.c_2 onErased = (j5.c_2)erasedSlot;
            // ToolbarState bundles the drawing flags with the handlers above, so the content reads
            // them as one value.
            ToolbarState toolbar = new ToolbarState(drawing, colour, eraser, shapes, shown, hasStrokes, onToggleDrawing, onColour, onToggleEraser, onToggleShapes,
                    onToggleShown, onUndo, onDrew, onErased);
            RetryQueue leftQueue = (RetryQueue)queueState.getValue();
            String leftLabel;
            // leftLabel comes from a2.c_2.i with the remaining queue size and " left". No retry
            // queue, or a null result, gives an empty string.
            if (leftQueue == null || (leftLabel = a2.c_2.i(leftQueue.queue.size(), " left")) == null) {
                leftLabel = "";
            }
            StudyMode mode = getMode(modeState);
            String poolCompetency = getCompetency(competencyState);
            Integer poolSet = (Integer)setState.getValue();
            boolean shuffled = isSheetOpen(shuffleState);
            boolean poolKeys = $composer.d(mode == null ? -1 : mode.ordinal()) | $composer.f(poolCompetency) | $composer.f(poolSet);
            boolean poolChanged = $composer.g(shuffled) | poolKeys;
            Object poolSlot = $composer.L();
            // poolSize is the selectQuestions count. It is recomputed only when the key checks on
            // mode, competency, set or shuffle return true, so answering questions does not change
            // it.
            if (poolChanged || poolSlot == empty) {
                poolSlot = selectQuestions(permit, questionsState, competencyState, setState).size();
                $composer.f0(poolSlot);
            }
            int poolSize = ((Number)poolSlot).intValue();
            RetryQueue progressQueue = (RetryQueue)queueState.getValue();
            float progress = 0.0F;
            // Progress is the share of the pool no longer in the retry queue: a pool of 40 with 10
            // left gives 0.75. A zero pool or no queue leaves 0, which also keeps the division
            // from running on zero.
            if (progressQueue != null && poolSize != 0) {
                progress = (float)(poolSize - progressQueue.queue.size()) / poolSize;
            }
            RetryQueue upcomingQueue = (RetryQueue)queueState.getValue();
            List upcoming;
            String upcomingId;
            Question upcomingQuestion;
            // The upcoming question is the entry at index 1 of upcoming(). It is looked up
            // directly in questionsById, so unlike the findQuestion results it carries no override
            // or shuffle.
            if (upcomingQueue != null && (upcoming = upcomingQueue.upcoming()) != null && (upcomingId = (String)w4.l_2.c0(1, upcoming)) != null) {
                upcomingQuestion = (Question)questionsById.get(upcomingId);
            } else {
                upcomingQuestion = null;
            }
            String shownKey = shownQuestion != null ? shownQuestion.key() : null;
            List progressQuestions = getQuestions(questionsState);
            boolean progressChanged = $composer.f(shownKey) | $composer.f(progressQuestions);
            Object progressSlot = $composer.L();
            if (progressChanged || progressSlot == empty) {
                SimilarQuestions option;
                // Similar questions are found for the shown question against the whole list. The
                // value falls back to SimilarQuestions.EMPTY when there is no shown question or
                // the search returns null.
                if (shownQuestion == null || (option = study.SimilarityUtil.findSimilar(shownQuestion, getQuestions(questionsState))) == null) {
                    SimilarQuestions emptyOption = SimilarQuestions.EMPTY;
                    option = emptyOption;
                }
                progressSlot = option;
                $composer.f0(progressSlot);
            }
            SimilarQuestions competencyOption = (SimilarQuestions)progressSlot;
            LicenseInfo licenceInfo = (LicenseInfo)licenceState.getValue();
            // The licence label is null without a licence. It is provided to the content in the
            // fourth slot, alongside highlights, plain-text ids and strokes.
            String licenceLabel = licenceInfo != null ? LicenceCardHost.licenceLabel(licenceInfo.code, licenceInfo.holder()) : null;
            s1_2[] provided = new s1_2[4];
            provided[0] = MarkHighlights.getLocalHighlights().a((Map)highlights.getValue());
            provided[1] = MarkHighlights.getLocalPlainText().a(plainTextIds);
            provided[2] = StrokeRenderer.getStrokesLocal().a((Map)strokes.getValue());
            provided[3] = LicenceCardHost.getLocalLicence().a(licenceLabel);
            // ReviewQuizContent receives the derived values and nearly every holder. Changes it
            // makes to those holders are what the dialogs below read on the next composition.
            p0.x_2.b(provided,
                    x0.h_2.d(1511865182,
                    new ReviewQuizContent(examSession, paperValue, shownQuestion, (u5.ScopeOwner) scope, repository, competencyOption, choiceLabel, permit, shuffleState, shuffleSeed, context, stats,
                    reviewMode, acknowledged, settings, blueprint, examIndex, examStartedAt, setState, questionCache, title, status, callback, examQuestion, nextExamQuestion,
                    examQuestions, toolbar, queueQuestion, item, nextQuestion, nextItem, queueValue, badge, detailsOpen, selectedOption, upcomingQuestion, leftLabel, progress,
                    unseenCount, activeCount, fastSeconds, fastComesAround, fastQuestion, examAnswers, examState, examResult, queueState, modeState, submitConfirmOpen,
                    settingsOpen, highlights, flagsState, strokes, overviewOpen, questionsState, logsState, choiceLabelState, upgradeOpen, licenceState, aboutOpen,
                    competencyIntro, reviewModeState, acknowledgeOpen, pendingMode, loadingState, examBlueprint, customCountsOpen, fastSettingsOpen, competencyState,
                    pickerOpen, advancesState, verdictState, studyQueueState, fastResultState, fastState, reportOpen, reloadTick), $composer), $composer, 56);
            // A pending competency opens the pick dialog. The name comes from the first stats
            // entry whose code matches, or "" when none matches; RestartFlow and StateFlipAction
            // with 21 are its start and dismiss handlers.
            String introCompetency = getPendingCompetency(competencyIntro);
            if (introCompetency != null) {
                $composer.W(172897164);
                Iterator iterator = stats.competencies.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!k5.l_2.a(((CompetencyStat)found).code, introCompetency));
                CompetencyStat stat = (CompetencyStat)found;
                String name;
                if (stat != null) {
                    name = stat.name;
                } else {
                    name = null;
                }
                if (name == null) {
                    name = "";
                }
                boolean competencyChanged = $composer.f(introCompetency);
                boolean startKeys = $composer.d(permit.ordinal()) | competencyChanged | $composer.f(acknowledged) | $composer.h(blueprint) | $composer.f(examIndex) | $composer.f(examStartedAt)
                        | $composer.f(setState) | $composer.f(shuffleState) | $composer.f(shuffleSeed) | $composer.h(questionCache) | $composer.h(scope);
                Object startSlot = $composer.L();
                if (startKeys || startSlot == empty) {
                    startSlot = new RestartFlow(introCompetency, (p0.MutableState) competencyState, (p0.MutableState) competencyIntro, permit, (p0.MutableState) loadingState, (p0.MutableState) upgradeOpen, (p0.MutableState) acknowledged, (p0.MutableState) pendingMode, (p0.MutableState) acknowledgeOpen,
                            blueprint, (p0.MutableState) examBlueprint, (p0.MutableState) questionsState, (p0.MutableState) examState, examIndex, (p0.MutableState) examAnswers, (p0.MutableState) examResult, examStartedAt, (p0.MutableState) queueState, (p0.MutableState) modeState, (p0.MutableState) customCountsOpen,
                            (p0.MutableState) fastSettingsOpen, (p0.MutableState) setState, (p0.MutableState) shuffleState, shuffleSeed, questionCache, scope);
                    $composer.f0(startSlot);
                }
                j5.c_2 onStart = (j5.c_2)startSlot;
                Object dismissSlot = $composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateFlipAction(competencyIntro, 21);
                    $composer.f0(dismissSlot);
                }
                QuizDialogsKt.pickDialog(introCompetency, name, onStart, (j5.a_2)dismissSlot, $composer, 3072);
                $composer.r();
            } else {
                $composer.W(172897163);
                $composer.r();
            }
            // The verdict dialog shows whenever the verdict holder is non-null, which
            // evaluateAdvances sets on the first non-clean verdict. Its dismiss handler receives
            // the advances and verdict holders.
            Verdict verdict = getVerdict(verdictState);
            if (verdict == null) {
                $composer.W(173280137);
            } else {
                $composer.W(173280138);
                Object dismissSlot = $composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagToggleAction(advancesState, verdictState, 3);
                    $composer.f0(dismissSlot);
                }
                QuizDialogsKt.stepScreen(verdict, (j5.a_2)dismissSlot, $composer, 48);
            }
            $composer.r();
            // The counts sheet shows while customCountsOpen is true, prefilled with the stored
            // unseen and active counts, and its confirm handler is SizeChangeHandler.
            if (isRevealed(customCountsOpen)) {
                $composer.W(173458295);
                int unseen = getUnseenCount(unseenCount);
                int active = getActiveCount(activeCount);
                boolean countsKeys = $composer.f(unseenCount) | $composer.f(activeCount) | $composer.d(permit.ordinal()) | $composer.f(setState) | $composer.h(questionCache) | $composer.h(scope);
                Object confirmSlot = $composer.L();
                if (countsKeys || confirmSlot == empty) {
                    confirmSlot = new SizeChangeHandler(unseenCount, activeCount, (p0.MutableState) customCountsOpen, (p0.MutableState) studyQueueState, (p0.MutableState) queueState, (p0.MutableState) modeState, permit, questionCache, scope, (p0.MutableState) questionsState,
                            (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) loadingState);
                    $composer.f0(confirmSlot);
                }
                j5.e_2 onConfirm = (j5.e_2)confirmSlot;
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateFlipAction(customCountsOpen, 22);
                    $composer.f0(closeSlot);
                }
                QuizSheetsKt.StartSheet(unseen, active, onConfirm, (j5.a_2)closeSlot, $composer, 3072);
            } else {
                $composer.W(112972676);
            }
            $composer.r();
            boolean introShown = (Boolean)introActive.getValue();
            StudyMode mixed = StudyMode.MIXED;
            // The tutorial overlay needs the intro to be active, the step not DONE, the mode MIXED
            // and the intro not dismissed. Within that, the step with ordinal 3 is hidden while
            // the current item is not a question, the step with ordinal 4 is hidden until an
            // option is selected, and every other step is shown.
            if (introShown && (TutorialStep)introStep.getValue() != TutorialStep.DONE && getMode(modeState) == mixed && !isComplete(introDismissed)) {
                $composer.W(174196467);
                int waitingForAnswer = item != null && item.isQuestion ? 1 : 0;
                int ordinal = ((TutorialStep)introStep.getValue()).ordinal();
                if (ordinal != 3 ? ordinal == 4 && (Integer)selectedOption.getValue() == null : waitingForAnswer == 0) {
                    $composer.W(112972676);
                    $composer.r();
                } else {
                    $composer.W(174739246);
                    TutorialStep stepValue = (TutorialStep)introStep.getValue();
                    boolean stepChanged = $composer.f(introStep);
                    Object nextSlot = $composer.L();
                    if (stepChanged || nextSlot == empty) {
                        nextSlot = new StateFlipAction(introStep, 23);
                        $composer.f0(nextSlot);
                    }
                    j5.a_2 onNext = (j5.a_2)nextSlot;
                    boolean tutorialKeys = $composer.f(introStep) | $composer.f(introActive) | $composer.f(introDismissed) | $composer.h(settings);
                    Object skipSlot = $composer.L();
                    if (tutorialKeys || skipSlot == empty) {
                        skipSlot = new StepTask(settings, (p0.MutableState) introStep, (p0.MutableState) introActive, (p0.MutableState) introDismissed, (p0.MutableState) studyQueueState, (p0.MutableState) modeState, (p0.MutableState) queueState, 0);
                        $composer.f0(skipSlot);
                    }
                    QuizSheetsKt.showStep(stepValue, onNext, (j5.a_2)skipSlot, $composer, 0);
                    $composer.r();
                }
            } else {
                $composer.W(112972676);
            }
            $composer.r();
            StudyQueue endQueue;
            int correctCount;
            // The completion sheet shows while the intro is active and the study queue has no
            // current item. Its continue handler, ResetStep, captures the count, cache and
            // selection holders.
            if ((Boolean)introActive.getValue() && (endQueue = getProgressSummary(studyQueueState)) != null && endQueue.current() == null) {
                $composer.W(175140696);
                boolean endKeys = $composer.f(introStep) | $composer.f(introActive) | $composer.f(introDismissed) | $composer.h(settings) | $composer.f(unseenCount) | $composer.f(activeCount)
                        | $composer.d(permit.ordinal()) | $composer.f(setState) | $composer.h(questionCache) | $composer.h(scope);
                Object continueSlot = $composer.L();
                if (endKeys || continueSlot == empty) {
                    continueSlot = new ResetStep(settings, (p0.MutableState) introStep, (p0.MutableState) introActive, (p0.MutableState) introDismissed, (p0.MutableState) studyQueueState, unseenCount, activeCount, (p0.MutableState) customCountsOpen, (p0.MutableState) queueState, (p0.MutableState) modeState,
                            permit, questionCache, scope, (p0.MutableState) questionsState, (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) loadingState);
                    $composer.f0(continueSlot);
                }
                j5.a_2 onContinue = (j5.a_2)continueSlot;
                boolean closeKeys = $composer.f(introStep) | $composer.f(introActive) | $composer.f(introDismissed) | $composer.h(settings);
                Object closeSlot = $composer.L();
                if (closeKeys || closeSlot == empty) {
                    closeSlot = new StepTask(settings, (p0.MutableState) introStep, (p0.MutableState) introActive, (p0.MutableState) introDismissed, (p0.MutableState) studyQueueState, (p0.MutableState) modeState, (p0.MutableState) queueState, 1);
                    $composer.f0(closeSlot);
                }
                j5.a_2 onClose = (j5.a_2)closeSlot;
                correctCount = 0;
                QuizSheetsKt.showCompletion(onContinue, onClose, $composer, 0);
            } else {
                correctCount = 0;
                $composer.W(112972676);
            }
            $composer.r();
            StudyQueue doneQueue;
            // Outside the intro, a finished MIXED queue with no fast result shows the review
            // actions. They use the chosen competency's seen, correct and total counts from stats,
            // plus the queue's count(); with no matching stats entry the counts stay 0 and the
            // name stays "".
            if (!(Boolean)introActive.getValue() && getMode(modeState) == mixed && (doneQueue = getProgressSummary(studyQueueState)) != null && doneQueue.current() == null
                    && (FastResult)fastResultState.getValue() == null) {
                $composer.W(175750404);
                StudyQueue finished = getProgressSummary(studyQueueState);
                String doneCompetency = getCompetency(competencyState);
                Iterator iterator = stats.competencies.iterator();
                Object candidate;
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = candidate = iterator.next();
                } while (!k5.l_2.a(((CompetencyStat)candidate).code, doneCompetency));
                CompetencyStat stat = (CompetencyStat)found;
                String name;
                if (stat != null) {
                    name = stat.name;
                } else {
                    name = null;
                }
                if (name != null) {
                    competencyName = name;
                }
                int seen = stat != null ? stat.seenCount() : 0;
                if (stat != null) {
                    correctCount = stat.correctCount();
                }
                int total = stat != null ? stat.totalCount() : 0;
                int answered = finished != null ? finished.count() : 0;
                boolean nextKeys = $composer.d(permit.ordinal()) | $composer.f(acknowledged) | $composer.h(blueprint) | $composer.f(examIndex) | $composer.f(examStartedAt) | $composer.f(setState)
                        | $composer.f(shuffleState) | $composer.f(shuffleSeed) | $composer.h(questionCache) | $composer.h(scope);
                Object nextSlot = $composer.L();
                if (nextKeys || nextSlot == empty) {
                    nextSlot = new DrillStart((p0.MutableState) studyQueueState, permit, (p0.MutableState) loadingState, (p0.MutableState) upgradeOpen, (p0.MutableState) acknowledged, (p0.MutableState) pendingMode, (p0.MutableState) acknowledgeOpen, blueprint, (p0.MutableState) examBlueprint, (p0.MutableState) questionsState,
                            (p0.MutableState) examState, examIndex, (p0.MutableState) examAnswers, (p0.MutableState) examResult, examStartedAt, (p0.MutableState) queueState, (p0.MutableState) modeState, (p0.MutableState) customCountsOpen, (p0.MutableState) fastSettingsOpen, (p0.MutableState) competencyState, (p0.MutableState) setState,
                            (p0.MutableState) shuffleState, shuffleSeed, questionCache, scope);
                    $composer.f0(nextSlot);
                }
                j5.a_2 onNext = (j5.a_2)nextSlot;
                boolean retryKeys = $composer.d(permit.ordinal()) | $composer.h(blueprint) | $composer.f(examIndex) | $composer.f(examStartedAt) | $composer.f(doneCompetency);
                Object retrySlot = $composer.L();
                if (retryKeys || retrySlot == empty) {
                    retrySlot = new StartHandler(doneCompetency, (p0.MutableState) studyQueueState, permit, blueprint, (p0.MutableState) upgradeOpen, (p0.MutableState) examBlueprint, (p0.MutableState) questionsState, (p0.MutableState) examState, examIndex, (p0.MutableState) examAnswers,
                            (p0.MutableState) examResult, examStartedAt, (p0.MutableState) queueState, (p0.MutableState) modeState);
                    $composer.f0(retrySlot);
                }
                j5.a_2 onRetry = (j5.a_2)retrySlot;
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new ToggleFlagAction((p0.MutableState) studyQueueState, (p0.MutableState) modeState, (p0.MutableState) queueState, 1);
                    $composer.f0(closeSlot);
                }
                QuizSheetsKt.ReviewActions(doneCompetency, competencyName, seen, correctCount, total, answered, onNext, onRetry, (j5.a_2)closeSlot, $composer, 100663296);
            } else {
                $composer.W(112972676);
            }
            $composer.r();
            // The fast settings dialog is prefilled from fastSeconds and fastComesAround, and
            // ToggleHandler is its start handler.
            if (isStarted(fastSettingsOpen)) {
                $composer.W(176487336);
                int seconds = fastSeconds.g();
                boolean comesAround = (Boolean)fastComesAround.getValue();
                boolean fastKeys = $composer.f(fastSeconds) | $composer.f(fastComesAround) | $composer.h(settings) | $composer.d(permit.ordinal()) | $composer.f(setState);
                Object startSlot = $composer.L();
                if (fastKeys || startSlot == empty) {
                    startSlot = new ToggleHandler((p0.MutableState) fastComesAround, (p0.MutableState) fastSettingsOpen, (p0.MutableState) fastResultState, (p0.MutableState) questionsState, (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) fastState, (p0.MutableState) queueState, (p0.MutableState) modeState,
                            fastSeconds, permit, settings);
                    $composer.f0(startSlot);
                }
                j5.e_2 onStart = (j5.e_2)startSlot;
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateFlipAction(fastSettingsOpen, 24);
                    $composer.f0(closeSlot);
                }
                QuizSheetsKt.FastSettingsDialog(seconds, comesAround, onStart, (j5.a_2)closeSlot, $composer, 3072);
                $composer.r();
            } else {
                $composer.W(112972676);
                $composer.r();
            }
            FastResult fastResult = (FastResult)fastResultState.getValue();
            if (fastResult == null) {
                $composer.W(176899015);
                $composer.r();
            } else {
                $composer.W(176899016);
                // A previous best is passed only when lastFastMs is positive and differs from this
                // result's elapsedMs. For example, a stored 42,000 ms against a new 39,500 ms
                // passes 42,000, while an equal value or 0 passes null.
                long previous = getLastFastMs(lastFastMs);
                Long previousBoxed = previous;
                Long best = previous > 0L && previous != fastResult.elapsedMs() ? previousBoxed : null;
                boolean restartKeys = $composer.f(fastSeconds) | $composer.f(fastComesAround) | $composer.h(settings) | $composer.d(permit.ordinal()) | $composer.f(setState);
                Object restartSlot = $composer.L();
                if (restartKeys || restartSlot == empty) {
                    restartSlot = new ResetCheck((p0.MutableState) fastResultState, (p0.MutableState) fastComesAround, (p0.MutableState) fastSettingsOpen, (p0.MutableState) questionsState, (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) fastState, (p0.MutableState) queueState, (p0.MutableState) modeState,
                            fastSeconds, permit, settings);
                    $composer.f0(restartSlot);
                }
                j5.a_2 onRestart = (j5.a_2)restartSlot;
                boolean nextKeys = $composer.d(permit.ordinal()) | $composer.f(acknowledged) | $composer.h(blueprint) | $composer.f(examIndex) | $composer.f(examStartedAt) | $composer.f(setState)
                        | $composer.f(shuffleState) | $composer.f(shuffleSeed) | $composer.h(questionCache) | $composer.h(scope);
                Object nextSlot = $composer.L();
                if (nextKeys || nextSlot == empty) {
                    nextSlot = new ResetAndDrillAction((runtime.MutableState) fastResultState, (runtime.MutableState) fastState, permit, (runtime.MutableState) loadingState, (runtime.MutableState) upgradeOpen, (runtime.MutableState) acknowledged, (runtime.MutableState) pendingMode, (runtime.MutableState) acknowledgeOpen, blueprint, (runtime.MutableState) examBlueprint,
                            (runtime.MutableState) questionsState, (runtime.MutableState) examState, (runtime.StackHolder) examIndex, (runtime.MutableState) examAnswers, (runtime.MutableState) examResult, (runtime.StateHolder) examStartedAt, (runtime.MutableState) queueState, (runtime.MutableState) modeState, (runtime.MutableState) customCountsOpen, (runtime.MutableState) fastSettingsOpen, (runtime.MutableState) competencyState,
                            (runtime.MutableState) setState, (runtime.MutableState) shuffleState, (runtime.StateHolder) shuffleSeed, questionCache, (async.ScopeOwner) scope);
                    $composer.f0(nextSlot);
                }
                j5.a_2 onNext = (j5.a_2)nextSlot;
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new ResetStatesAction((runtime.MutableState) fastResultState, (runtime.MutableState) fastState, (runtime.MutableState) modeState, (runtime.MutableState) queueState, 0);
                    $composer.f0(closeSlot);
                }
                QuizSheetsKt.ItemDialog(fastResult, best, onRestart, onNext, (j5.a_2)closeSlot, $composer, 24584);
                $composer.r();
            }
            // isLoading here reads the submit-confirmation flag. The dialog passes bannerLambda
            // and builds its buttons and text from the exam state, result and answers holders.
            if (isLoading(submitConfirmOpen)) {
                $composer.W(177807037);
                Object dismissSlot = $composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateFlipAction(submitConfirmOpen, 25);
                    $composer.f0(dismissSlot);
                }
                j5.a_2 onDismiss = (j5.a_2)dismissSlot;
                x0.c_2 confirmButton = x0.h_2.d(-1822211504, new QuizScreenLambda(examState, examResult, submitConfirmOpen, modeState, 2), $composer);
                x0.c_2 dismissButton = x0.h_2.d(750753106, new KeepGoingLambda(8, submitConfirmOpen), $composer);
                x0.c_2 text = x0.h_2.d(315232725, new app.compose2.ScreenLambda(examAnswers, 7, examState), $composer);
                x1_2.a(onDismiss, confirmButton, null, dismissButton, bannerLambda, text, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598, 16276);
                $composer.r();
            } else {
                $composer.W(112972676);
                $composer.r();
            }
            // The picker lists the competency entries and set options, and its pick handler is
            // rebuilt when any key check on the holders it captures returns true.
            if (isPickerOpen(pickerOpen)) {
                $composer.W(178403973);
                String pickerCompetency = getCompetency(competencyState);
                boolean pickKeys = $composer.f(unseenCount) | $composer.f(activeCount) | $composer.d(permit.ordinal()) | $composer.f(setState) | $composer.h(questionCache) | $composer.h(scope)
                        | $composer.f(fastSeconds) | $composer.f(fastComesAround) | $composer.h(settings) | $composer.f(acknowledged) | $composer.h(blueprint) | $composer.f(examIndex)
                        | $composer.f(examStartedAt) | $composer.f(shuffleState) | $composer.f(shuffleSeed);
                Object pickSlot = $composer.L();
                if (pickKeys || pickSlot == empty) {
                    pickSlot = new ScreenStateLambda(competencyState, pickerOpen, modeState, unseenCount, activeCount, customCountsOpen, studyQueueState, queueState, permit,
                            questionCache, scope, questionsState, setState, loadingState, fastSeconds, fastComesAround, settings, fastSettingsOpen, fastResultState, fastState,
                            upgradeOpen, acknowledged, pendingMode, acknowledgeOpen, blueprint, examBlueprint, examState, examIndex, examAnswers, examResult, examStartedAt,
                            shuffleState, shuffleSeed);
                    $composer.f0(pickSlot);
                }
                j5.c_2 onPick = (j5.c_2)pickSlot;
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateFlipAction(pickerOpen, 26);
                    $composer.f0(closeSlot);
                }
                QuizDialogsKt.SelectionList(competencyEntries, pickerCompetency, onPick, setOptions, (j5.a_2)closeSlot, $composer, 24576);
            } else {
                $composer.W(112972676);
            }
            $composer.r();
            // The report dialog needs both the open flag and a shown question. NoteEditLambda
            // receives reloadTick alongside the report holder.
            if (isReportOpen(reportOpen) && shownQuestion != null) {
                $composer.W(178712516);
                Object closeSlot = $composer.L();
                if (closeSlot == empty) {
                    closeSlot = new StateFlipAction(reportOpen, 27);
                    $composer.f0(closeSlot);
                }
                j5.a_2 onClose = (j5.a_2)closeSlot;
                boolean reportKeys = $composer.h(scope) | $composer.h(repository) | $composer.h(shownQuestion);
                Object sendSlot = $composer.L();
                if (reportKeys || sendSlot == empty) {
                    NoteEditLambda report = new NoteEditLambda(scope, repository, shownQuestion, reloadTick, reportOpen);
                    $composer.f0(report);
                    sendSlot = report;
                }
                QuizSheetsKt.ShowAnswerDialog(shownQuestion, onClose, (j5.g_2)sendSlot, $composer, 56);
            } else {
                $composer.W(112972676);
            }
            $composer.r();
        } else {
            $composer.R();
        }
        // When $composer.s() returns non-null, a MainScreenLambda carrying the same arguments is
        // passed to its f method.
        t1_2 recompose = $composer.s();
        if (recompose != null) {
            recompose.f(new MainScreenLambda(questions, status, callback, $changed, 2));
        }
    }

    /**
     * Adds a timing-only sample through evaluateAdvances, then moves the retry queue held in
     * skipStatus one step with advance(). When that leaves the queue empty, both the session id
     * and the queue holder are cleared; with no queue held, only the sample is recorded.
     */
    public static final void refreshAdvances(u5.w_2 scope, c1_2 advances, c1_2 verdict, ReviewRepository repository, c1_2 sessionId, c1_2 skipStatus) {
        evaluateAdvances(scope, advances, verdict, repository, sessionId, null);
        RetryQueue overlay = (RetryQueue)skipStatus.getValue();
        if (overlay != null) {
            RetryQueue nextOverlay = overlay.advance();
            skipStatus.setValue(nextOverlay);
            if (nextOverlay.queue.isEmpty()) {
                sessionId.setValue(null);
                skipStatus.setValue(null);
            }
        }
    }

    /**
     * Starts a retry queue from the given ids with an empty history. The ids are copied through
     * w4.l_2.q0, reordered with a generator seeded from shuffleSeed when shuffleState is true, and
     * the queue is stored before modeState is set. The same seed gives the same order, which is
     * why toggleShowAnswer draws a new seed before restarting.
     */
    public static final void resetSession(c1_2 shuffleState, i1_2 shuffleSeed, c1_2 queueState, c1_2 modeState, StudyMode mode, List initial) {
        k5.l_2.e(initial, "initial");
        List roots = w4.l_2.q0(initial);
        List empty = w4.s_2.d;
        RetryQueue overlay = new RetryQueue(roots, empty);
        if (isSheetOpen(shuffleState)) {
            roots = q0.m0_2.N(roots, s1.c_2.c(shuffleSeed.g()));
            overlay = new RetryQueue(roots, empty);
        }
        queueState.setValue(overlay);
        modeState.setValue(mode);
    }

    /**
     * Sets the tutorial holder to DONE, sets the two other holders to false, and records
     * intro_done as true in the prefs. The write goes through SharedPreferences apply(), so it
     * reaches disk asynchronously.
     */
    public static final void finishIntro(StudySettings scope, c1_2 state, c1_2 selectedOption, c1_2 troubleshootingExpanded) {
        state.setValue(TutorialStep.DONE);
        Boolean hidden = Boolean.FALSE;
        selectedOption.setValue(hidden);
        troubleshootingExpanded.setValue(hidden);
        scope.prefs.edit().putBoolean("intro_done", true).apply();
    }

    /**
     * Rebuilds the retry queue from the history entry that w4.l_2.h0 yields. That entry's id,
     * wrapped by q0.m0_2.z, is combined through w4.l_2.j0 with the queue, and the history goes
     * through w4.l_2.Z. When the entry is marked requeued, as recordResult marks a pass, the queue
     * also goes through w4.l_2.Z first. An empty history keeps the queue, and no queue stays null.
     */
    public static final void rotateQueue(c1_2 activeStage) {
        RetryQueue q = (RetryQueue)activeStage.getValue();
        RetryQueue next;
        if (q != null) {
            List queue = q.queue;
            List order = q.history;
            Step prev = (Step)w4.l_2.h0(order);
            if (prev != null) {
                List reordered = prev.requeued ? w4.l_2.Z(queue) : queue;
                next = new RetryQueue(
                        w4.l_2.j0(
                                q0.m0_2.z(prev.id),
                                reordered),
                        w4.l_2.Z(order));
            } else {
                next = q;
            }
        } else {
            next = null;
        }
        activeStage.setValue(next);
    }

    /**
     * Clears both holders unconditionally, unlike the empty-queue checks in recordResult and
     * refreshAdvances.
     */
    public static final void clearSession(c1_2 blueprint, c1_2 quizPendingReturnToMixed) {
        blueprint.setValue(null);
        quizPendingReturnToMixed.setValue(null);
    }

    /**
     * Narrows the bank in up to three steps: the permit filter q0.m0_2.H, then the competency in
     * pool when non-null, then the set number in blueprint when non-null. Each filter builds a new
     * list; with neither filter set, the permit-filtered list is returned as it came from H.
     * Callers pass the competency and set holders in the pool and blueprint positions.
     */
    public static final List selectQuestions(PermitStatus budget, c1_2 allQuestions, c1_2 pool, c1_2 blueprint) {
        List subset = q0.m0_2.H(budget, (List) allQuestions.getValue());
        String topic = (String) pool.getValue();
        if (topic != null) {
            List result = new ArrayList();
            for (Object o : subset) {
                if (k5.l_2.a(((Question) o).competency(), topic)) result.add(o);
            }
            subset = result;
        }
        Integer diff = (Integer) blueprint.getValue();
        if (diff != null) {
            int setNumber = diff.intValue();
            List result = new ArrayList();
            for (Object o : subset) {
                // This reads the setNumber field directly, while the set-option count in
                // mainScreen calls getSetNumber().
                if (((Question) o).setNumber == setNumber) result.add(o);
            }
            return result;
        }
        return subset;
    }

    /**
     * One-line getters for holders mainScreen creates. As with the getters near the top, the casts
     * are unchecked, and the boolean forms unbox, so a null held where a Boolean is expected
     * throws NullPointerException.
     */
    public static final long getLastFastMs(i1_2 holder) { return holder.g(); }
    public static final QuestionStatus getChoiceLabel(c1_2 state) { return (QuestionStatus) state.getValue(); }
    public static final QuizMode getReviewMode(c1_2 state) { return (QuizMode) state.getValue(); }
    public static final boolean isOnboarded(c1_2 state) { return (Boolean) state.getValue(); }
    public static final List getQuestions(c1_2 state) { return (List) state.getValue(); }
    public static final String getPendingCompetency(c1_2 state) { return (String) state.getValue(); }
    public static final boolean isChecked(c1_2 state) { return (Boolean) state.getValue(); }
    public static final int getUnseenCount(h1_2 holder) { return holder.g(); }
    public static final int getActiveCount(h1_2 holder) { return holder.g(); }
    public static final StudyMode getMode(c1_2 state) { return (StudyMode) state.getValue(); }
    public static final long getPenColour(i1_2 holder) { return holder.g(); }
    public static final boolean isSelected(c1_2 state) { return (Boolean) state.getValue(); }
    public static final boolean isVisible(c1_2 state) { return (Boolean) state.getValue(); }
    public static final Verdict getVerdict(c1_2 state) { return (Verdict) state.getValue(); }
    public static final Map getFlags(c1_2 state) { return (Map) state.getValue(); }
    public static final boolean isSheetOpen(c1_2 state) { return (Boolean) state.getValue(); }
    public static final boolean isReportOpen(c1_2 state) { return (Boolean) state.getValue(); }
    public static final String getCompetency(c1_2 state) { return (String) state.getValue(); }
    public static final boolean isPickerOpen(c1_2 state) { return (Boolean) state.getValue(); }
}
