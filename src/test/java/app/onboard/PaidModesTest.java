/*
 * Exercises the paid study modes end to end under Robolectric. Each test composes
 * ReviewQuizContent together with the Fast-settings, submit-confirm, report and Fast-result
 * dialogs through frame, with PermitStatus.FULL passed in. Driver then feeds in taps, swipes, long
 * presses and typing, and the test checks the rendered screen text, the shared state holders and
 * the rows in the progress database. Every frame reuses one set of holder fields, so tests read
 * queueState, examState or fastState to learn which question is current. start must run before any
 * driver.run call, because it fills byId and installs frame as the activity's content.
 */
package app.onboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;

import app.licence.PermitStatus;
import app.progress.ReviewRepository;
import app.quiz.QuizSheetsKt;
import app.quiz.ThemeMode;
import app.quiz.ToolbarState;
import app.reviewer.Question;
import app.reviewer.QuestionBankStore;
import app.reviewer.StatsLoader;
import app.session.ExamPaper;
import app.session.FastModeState;
import app.session.FastResult;
import app.session.StudySession;

import com.dranedor.reviewer.Driver;
import com.dranedor.reviewer.progress.Correction;
import com.dranedor.reviewer.progress.ProgressDatabase;
import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import p0.c1_2;
import p0.h1_2;
import p0.i1_2;

import study.RetryQueue;
import study.SessionState;
import study.StudySettings;

/**
 * The paid modes behind the licence check: ReviewQuizContent (the body QuizStateKt.mainScreen composes) is composed
 * with PermitStatus.FULL handed in, over states made the way mainScreen makes them.
 */
@RunWith(RobolectricTestRunner.class)
public class PaidModesTest {
    /**
     * Taken when the test instance is built; logs keeps only rows whose reviewedAt is at or after
     * this, so older rows in the shared database are not counted.
     */
    private final long startedAt = System.currentTimeMillis();
    /**
     * The Driver's activity supplies the context for the database, the question bank, the settings
     * and the blueprint, and it also hosts the composition that start installs.
     */
    private final Driver driver = new Driver();
    private final Context context = driver.activity;
    private final ReviewRepository repository = ProgressDatabase.Companion.getInstance(context).reviewDao();
    /**
     * The bank list taken from loadBank(null) seeds questionsState and is indexed by key into byId
     * when start runs.
     */
    private final List questions = (List) ((a2.p_2) new QuestionBankStore(context).loadBank(null)).e;
    private final StudySettings settings = new StudySettings(context);
    /**
     * blueprint and totals go into StatsLoader.build on every frame, and blueprint is also handed
     * to ResetAndDrillAction.
     */
    private final List blueprint = StatsLoader.loadBlueprint(context);
    private final Map totals = new QuestionBankStore(context).getCompetencyTotals();
    /**
     * Maps each question's key to its unshuffled Question. frame reads it to build exam variants,
     * and tests compare find's displayed version against it.
     */
    private final Map byId = new LinkedHashMap();
    /**
     * One map is shared by ReviewQuizContent and ResetAndDrillAction, so both see the same cached
     * entries.
     */
    private final Map questionCache = new LinkedHashMap();
    /**
     * Built once per test instance and handed to every frame, so values written by taps survive
     * recomposition. questionsState starts with the whole bank and acknowledged starts true, while
     * the other holders start null, false or with the shared empty values.
     */
    private final c1_2 questionsState = state(questions), modeState = state(null), queueState = state(null),
            shuffleState = state(false), examState = state(null), examAnswers = state(w4.t_2.d),
            examResult = state(null), examBlueprint = state(w4.s_2.d), submitConfirmOpen = state(false),
            studyQueueState = state(null), customCountsOpen = state(false), fastState = state(null),
            fastResultState = state(null), fastSettingsOpen = state(false), fastComesAround = state(false),
            acknowledged = state(true), pendingMode = state(null), acknowledgeOpen = state(false),
            competencyState = state(null), setState = state(null), loadingState = state(false),
            upgradeOpen = state(false), licenceState = state(null), flagsState = state(w4.t_2.d),
            logsState = state(w4.s_2.d), advancesState = state(new SessionState()), verdictState = state(null),
            detailsOpen = state(false), selectedOption = state(null), settingsOpen = state(false), highlights = state(w4.t_2.d),
            strokes = state(w4.t_2.d), overviewOpen = state(false), choiceLabelState = state(null), aboutOpen = state(false),
            competencyIntro = state(null), reviewModeState = state(null), pickerOpen = state(false), reportOpen = state(false);
    /**
     * examIndex picks the current and next exam ids in frame. fastSeconds starts at 20 and is read
     * by the Fast settings dialog, and reloadTick goes to the report dialog's NoteEditLambda.
     */
    private final h1_2 examIndex = p0.x_2.q(), fastSeconds = new p0.ParcelableSnapshotMutableIntState(20),
            reloadTick = p0.x_2.q(), unseenCount = new p0.ParcelableSnapshotMutableIntState(3),
            activeCount = new p0.ParcelableSnapshotMutableIntState(3);
    /**
     * shuffleSeed feeds find's shuffling, examStartedAt goes to ReviewQuizContent and
     * ResetAndDrillAction, and lastFastMs goes to StrokeBuilderCoroutine; all three start at 0.
     */
    private final i1_2 shuffleSeed = new p0.ParcelableSnapshotMutableLongState(0L),
            examStartedAt = new p0.ParcelableSnapshotMutableLongState(0L),
            lastFastMs = new p0.ParcelableSnapshotMutableLongState(0L);

    /**
     * Every state holder field above is created through this single call with its initial value.
     */
    private static c1_2 state(Object value) {
        return p0.x_2.r(value);
    }

    /**
     * Runs one suspending repository call to its end on the test thread by passing it
     * runBlocking's continuation. An interrupt is rethrown as AssertionError, so callers need no
     * throws clause.
     */
    private static Object call(Function1<Continuation, Object> dao) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> dao.invoke((Continuation) c));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private List logs(String mode) {
        // Keeps rows whose mode matches exactly and that were written during this test, in the
        // order allLogs returns them; tests count these rows or read the grade of the first.
        List logs = new ArrayList();
        for (Object log : (List) call(c -> repository.allLogs(c))) {
            if (((ReviewLog) log).getMode().equals(mode) && ((ReviewLog) log).getReviewedAt() >= startedAt) {
                logs.add(log);
            }
        }
        return logs;
    }

    /** The newest correction row: qid, field, old and new value, note. */
    private List correction() {
        List rows = (List) call(c -> repository.loadCorrections(c));
        // The last row returned is taken as the newest. With no rows the index is -1 and get
        // throws, which fails the test.
        Correction row = (Correction) rows.get(rows.size() - 1);
        return List.of(row.getQid(), row.getField(), row.getOldValue(), row.getNewValue(), row.getNote());
    }

    private Question find(String id) {
        // Uses the same flag, mode, exam and shuffle holders that frame passes on, so the Question
        // returned carries the choices as displayed; byId still gives the unshuffled order.
        return QuizStateKt.findQuestion(byId, flagsState, modeState, examState, shuffleState, shuffleSeed, id);
    }

    /** One frame: ReviewQuizContent as mainScreen calls it, then mainScreen's Fast, exam and report dialogs. */
    private Object frame(Object composerArg, Object changed) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // When the value read back equals p0.l_2.a, a new scope is built from the composer and
        // passed to f0. The same scope object goes to ReviewQuizContent, NoteEditLambda and
        // ResetAndDrillAction.
        Object scope = composer.L();
        if (scope == p0.l_2.a) {
            scope = p0.x_2.j(composer);
            composer.f0(scope);
        }
        // Fixed to FULL so the licence check lets the paid modes through; the same value goes to
        // the dialog handlers built below.
        PermitStatus permit = PermitStatus.FULL;
        ExamPaper paper = (ExamPaper) examState.getValue();
        // Rebuilt on every frame: each paper id maps to its plain question shuffled with the
        // paper's seed, and the map stays empty when no exam is running.
        Map examQuestions = new LinkedHashMap();
        if (paper != null) {
            for (Object id : paper.questionIds) {
                examQuestions.put(id, app.bank.QuestionVariant.shuffle((Question) byId.get(id), paper.getSeed()));
            }
        }
        // The current and next exam questions follow examIndex over the paper's ids; with no
        // paper, both are looked up with a null id.
        Question examQuestion = find(paper != null ? (String) w4.l_2.c0(examIndex.g(), paper.questionIds) : null);
        Question nextExamQuestion = find(paper != null ? (String) w4.l_2.c0(examIndex.g() + 1, paper.questionIds) : null);
        FastModeState fast = (FastModeState) fastState.getValue();
        Question fastQuestion = find(fast != null ? fast.currentId() : null);
        RetryQueue queue = (RetryQueue) queueState.getValue();
        Question shown = find(queue != null ? queue.currentId() : null);
        // The displayed question comes from the retry queue first, then the exam, then the Fast
        // round.
        if (shown == null) {
            shown = examQuestion != null ? examQuestion : fastQuestion;
        }
        // StrokeBuilderCoroutine gets the Fast and Fast-result holders with lastFastMs, and is
        // given fast.isAnswered(), or null when no round exists.
        p0.x_2.d(new StrokeBuilderCoroutine((p0.MutableState) fastState, (p0.MutableState) fastResultState,
                (p0.ParcelableSnapshotMutableLongState) lastFastMs, null), fast != null ? fast.isAnswered() : null, composer);
        ToolbarState toolbar = new ToolbarState(false, 0L, false, false, true, false, null, null, null, null, null, null, null, null);
        // Stats are rebuilt each frame from the full bank, an empty list and the current
        // logsState, so new logs show up on the next frame.
        app.progress.Stats stats = StatsLoader.build(questions, new ArrayList(), (List) logsState.getValue(), blueprint, totals);
        // The queue label is the queue size plus " left" (16 ids give "16 left"), or empty with no
        // queue; the tests look for this text to follow progress.
        new ReviewQuizContent((StudySession) examResult.getValue(), paper, shown, (u5.ScopeOwner) scope, repository,
                study.SimilarQuestions.EMPTY, null, permit, shuffleState, shuffleSeed, context, stats, null, acknowledged,
                settings, blueprint, examIndex, examStartedAt, setState, questionCache, "All competencies", ThemeMode.SYSTEM,
                (j5.c_2) mode -> v4.n_2.a, examQuestion, nextExamQuestion, examQuestions, toolbar, null, null, null, null,
                null, "\u221e", detailsOpen, selectedOption, null, queue != null ? queue.queue.size() + " left" : "", 0F,
                unseenCount, activeCount, fastSeconds, fastComesAround, fastQuestion, examAnswers, examState, examResult,
                queueState, modeState, submitConfirmOpen, settingsOpen, highlights, flagsState, strokes, overviewOpen,
                questionsState, logsState, choiceLabelState, upgradeOpen, licenceState, aboutOpen, competencyIntro,
                reviewModeState, acknowledgeOpen, pendingMode, loadingState, examBlueprint, customCountsOpen,
                fastSettingsOpen, competencyState, pickerOpen, advancesState, verdictState, studyQueueState,
                fastResultState, fastState, reportOpen, reloadTick)
                .h(composer, 0);
        // Shown only while fastSettingsOpen is true. ToggleHandler receives the holders that a
        // round start writes, along with fastSeconds, the permit and the settings.
        if ((Boolean) fastSettingsOpen.getValue()) {
            QuizSheetsKt.FastSettingsDialog(fastSeconds.g(), (Boolean) fastComesAround.getValue(),
                    new ToggleHandler((p0.MutableState) fastComesAround, (p0.MutableState) fastSettingsOpen,
                            (p0.MutableState) fastResultState, (p0.MutableState) questionsState,
                            (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) fastState,
                            (p0.MutableState) queueState, (p0.MutableState) modeState, fastSeconds, permit, settings),
                    new StateFlipAction(fastSettingsOpen, 24), composer, 3072);
        }
        // Shown while submitConfirmOpen is true. Its content lambdas receive the exam, result,
        // mode and answer holders, so any change they make is visible to the next frame.
        if ((Boolean) submitConfirmOpen.getValue()) {
            m0.x1_2.a(new StateFlipAction(submitConfirmOpen, 25),
                    x0.h_2.d(-1822211504, new QuizScreenLambda(examState, examResult, submitConfirmOpen, modeState, 2), composer),
                    null, x0.h_2.d(750753106, new app.coroutine.KeepGoingLambda(8, submitConfirmOpen), composer), QuizStateKt.bannerLambda,
                    x0.h_2.d(315232725, new app.compose2.ScreenLambda(examAnswers, 7, examState), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        // The report dialog needs both the open flag and a displayed question. NoteEditLambda gets
        // the scope, the repository, that question, reloadTick and reportOpen.
        if ((Boolean) reportOpen.getValue() && shown != null) {
            QuizSheetsKt.ShowAnswerDialog(shown, new StateFlipAction(reportOpen, 27),
                    new NoteEditLambda((u5.w_2) scope, repository, shown, reloadTick, reportOpen), composer, 56);
        }
        FastResult result = (FastResult) fastResultState.getValue();
        // Shown whenever a Fast result is held. Its three handlers get overlapping holder sets,
        // and ResetAndDrillAction also gets the exam, shuffle and acknowledgement holders plus the
        // blueprint.
        if (result != null) {
            QuizSheetsKt.ItemDialog(result, null,
                    new ResetCheck((p0.MutableState) fastResultState, (p0.MutableState) fastComesAround,
                            (p0.MutableState) fastSettingsOpen, (p0.MutableState) questionsState,
                            (p0.MutableState) competencyState, (p0.MutableState) setState, (p0.MutableState) fastState,
                            (p0.MutableState) queueState, (p0.MutableState) modeState, fastSeconds, permit, settings),
                    new ResetAndDrillAction((runtime.MutableState) fastResultState, (runtime.MutableState) fastState, permit,
                            (runtime.MutableState) loadingState, (runtime.MutableState) upgradeOpen,
                            (runtime.MutableState) acknowledged, (runtime.MutableState) pendingMode,
                            (runtime.MutableState) acknowledgeOpen, blueprint, (runtime.MutableState) examBlueprint,
                            (runtime.MutableState) questionsState, (runtime.MutableState) examState,
                            (runtime.StackHolder) examIndex, (runtime.MutableState) examAnswers,
                            (runtime.MutableState) examResult, (runtime.StateHolder) examStartedAt,
                            (runtime.MutableState) queueState, (runtime.MutableState) modeState,
                            (runtime.MutableState) customCountsOpen, (runtime.MutableState) fastSettingsOpen,
                            (runtime.MutableState) competencyState, (runtime.MutableState) setState,
                            (runtime.MutableState) shuffleState, (runtime.StateHolder) shuffleSeed, questionCache,
                            (async.ScopeOwner) scope),
                    new ResetStatesAction((runtime.MutableState) fastResultState, (runtime.MutableState) fastState,
                            (runtime.MutableState) modeState, (runtime.MutableState) queueState, 0), composer, 24584);
        }
        return v4.n_2.a;
    }

    private String start() {
        // byId must be filled before the first frame, because frame and find look questions up in
        // it.
        for (Object q : questions) {
            byId.put(((Question) q).key(), q);
        }
        // The activity's current composition is disposed before frame is set, so only this test's
        // content renders; the screen text returned is the first frame.
        driver.activity.composition.dispose();
        ComponentActivityKt.setContent(driver.activity, null, this::frame);
        return driver.screen();
    }

    @Test
    public void drillAnswersShowsTheKeyAndGradesEasyOrHard() {
        // The home screen lists each mode by its quoted label.
        assertTrue(start().contains("\"Drill\""));
        String screen = driver.run("tap Drill");
        // Drill opens on competency C1 with 16 questions queued.
        assertTrue(screen, screen.contains("\"C1 · DRILL\"") && screen.contains("\"16 left\""));
        Question first = find(((RetryQueue) queueState.getValue()).currentId());
        // Tapping the text of the correct choice answers the card, and the ⚑ control then appears.
        screen = driver.run("tap " + first.choices.get(first.correctIndex()));
        assertTrue(screen, screen.contains("\"⚑\""));
        // Next writes exactly one DRILL log for the first question, with grade 1 for a right
        // answer.
        driver.run("tap Next");
        List logs = logs("DRILL");
        assertEquals(1, logs.size());
        ReviewLog log = (ReviewLog) logs.get(0);
        assertEquals(first.key(), log.getQid());
        assertEquals("DRILL", log.getMode());
        assertEquals(1, log.getGrade());
        // After Next, the new current card is swiped right and counted as hard (16 left → 15
        // left); the next card is swiped left and counted as easy (15 → 14).
        String hard = ((RetryQueue) queueState.getValue()).currentId();
        screen = driver.run("swipe right");
        assertTrue(screen, screen.contains("\"15 left\""));
        String easy = ((RetryQueue) queueState.getValue()).currentId();
        screen = driver.run("swipe left");
        assertTrue(screen, screen.contains("\"14 left\""));
        QuestionFlag hardFlag = (QuestionFlag) call(c -> repository.getFlag(hard, c));
        QuestionFlag easyFlag = (QuestionFlag) call(c -> repository.getFlag(easy, c));
        assertEquals(1, hardFlag.getHardCount());
        assertEquals(0, hardFlag.getEasyCount());
        assertEquals(1, easyFlag.getEasyCount());
    }

    @Test
    public void mockExamIsDrawnAnsweredAndScoredPerCompetency() {
        start();
        String screen = driver.run("tap Mock exam");
        // The paper has 9 questions and opens on "1 / 9"; Next followed by Back must come back to
        // the first.
        assertTrue(screen, screen.contains("\"1 / 9\"") && screen.contains("MOCK EXAM ·"));
        ExamPaper paper = (ExamPaper) examState.getValue();
        assertEquals(9, paper.questionIds.size());
        driver.run("tap Next");
        screen = driver.run("tap Back");
        assertTrue(screen, screen.contains("\"1 / 9\""));
        for (int i = 0; i < 9; i++) {
            Question q = find((String) paper.questionIds.get(i));
            // Questions 1–6 get the correct choice and 7–9 get the following choice, wrapping by
            // the choice count, so exactly three are wrong.
            screen = driver.run("tap " + q.choices.get(i < 6 ? q.correctIndex() : (q.correctIndex() + 1) % q.choices.size()));
            assertTrue(screen, screen.contains("\"" + (i + 1) + " answered\""));
            screen = driver.run(i < 8 ? "tap Next" : "tap Finish");
        }
        for (String line : new String[] {"NOT PASSED", "2 competencies below their thresholds: C2, C3.",
                "5 of 5 · needs 70%", "1 of 2 · needs 70%", "0 of 2 · needs 70%", "Study the misses"}) {
            assertTrue(screen, screen.contains("\"" + line + "\""));
        }
        assertTrue(screen, screen.contains("\"6 of 9 right · 66% overall"));
        // One EXAM log is written per question.
        assertEquals(9, logs("EXAM").size());
        // Study the misses queues the three wrong ids in paper order as a Highlight session.
        screen = driver.run("tap Study the misses");
        assertTrue(screen, screen.contains("· HIGHLIGHT") && screen.contains("\"3 left\""));
        assertEquals(paper.questionIds.subList(6, 9), ((RetryQueue) queueState.getValue()).queue);
    }

    @Test
    public void mockExamIsLeftOnlyAfterConfirming() {
        start();
        driver.run("tap Mock exam");
        Question q = find((String) ((ExamPaper) examState.getValue()).questionIds.get(0));
        // Any choice will do; it only has to make one answer exist.
        driver.run("tap " + q.choices.get(0));
        String screen = driver.run("tap ⌂");
        // ⌂ asks before leaving and shows how many questions have been answered so far.
        assertTrue(screen, screen.contains("\"Leave the exam?\"") && screen.contains("1 of 9 answered so far"));
        screen = driver.run("tap Keep going");
        assertTrue(screen, screen.contains("\"1 / 9\"") && !screen.contains("Leave the exam?"));
        // The count is taken after Keep going, so the check after Leave shows that leaving adds no
        // EXAM logs.
        int saved = logs("EXAM").size();
        driver.run("tap ⌂");
        screen = driver.run("tap Leave");
        assertTrue(screen, screen.contains("\"Mock exam\"") && !screen.contains("Leave the exam?"));
        // Leaving clears both the exam and the mode, which returns the app to the home screen.
        assertTrue(examState.getValue() == null && modeState.getValue() == null);
        assertEquals(saved, logs("EXAM").size());
    }

    @Test
    public void highlightReadsMarkedCardsNextAndBack() {
        start();
        String screen = driver.run("tap Highlight");
        assertTrue(screen, screen.contains("\"C1 · HIGHLIGHT\"") && screen.contains("\"16 left\""));
        Question first = find(((RetryQueue) queueState.getValue()).currentId());
        // The card shows its stem, and the "[hold]" text does not appear.
        assertTrue(screen, screen.contains("\"" + first.stem + "\"") && !screen.contains("[hold]"));
        screen = driver.run("tap Next");
        // Next moves to a different card (16 → 15), and Back restores the first card and its
        // count.
        assertTrue(screen, screen.contains("\"15 left\"") && !screen.contains("\"" + first.stem + "\""));
        screen = driver.run("tap Back");
        assertTrue(screen, screen.contains("\"16 left\"") && screen.contains("\"" + first.stem + "\""));
        screen = driver.run("tap ⌂");
        // ⌂ leaves Highlight with no confirmation and clears the mode.
        assertTrue(screen, screen.contains("\"Mock exam\"") && modeState.getValue() == null);
    }

    @Test
    public void fastAnswersAndSwipesToTheResult() {
        start();
        String screen = driver.run("tap Fast");
        // Fast first opens its settings dialog; Start begins the round.
        assertTrue(screen, screen.contains("\"Missed ones come back\""));
        screen = driver.run("tap Start");
        assertTrue(screen, screen.contains("\"∞ · FAST\"") && screen.contains("\"16 left\""));
        for (int i = 0; i < 16; i++) {
            Question q = find(((FastModeState) fastState.getValue()).currentId());
            // The first 12 cards get the correct choice and the last 4 the next one, so the result
            // reads 12 of 16.
            driver.run("tap " + q.choices.get(i < 12 ? q.correctIndex() : (q.correctIndex() + 1) % q.choices.size()));
            screen = driver.run("swipe left");
        }
        screen = driver.screen();
        assertTrue(screen, screen.contains("\"FAST ROUND DONE\"") && screen.contains("\"12 of 16 right first time\""));
        // One FAST log is written per card, and Again starts a fresh round of 16.
        assertEquals(16, logs("FAST").size());
        screen = driver.run("tap Again");
        assertTrue(screen, screen.contains("\"∞ · FAST\"") && screen.contains("\"16 left\"") && !screen.contains("ROUND DONE"));
    }

    @Test
    public void longPressingAnOptionMakesItTheKey() {
        start();
        driver.run("tap Drill");
        Question first = find(((RetryQueue) queueState.getValue()).currentId());
        // other is the choice just after the key, wrapping around, so it always differs from the
        // current key.
        int other = (first.correctIndex() + 1) % first.choices.size();
        driver.run("longpress " + first.choices.get(other));
        // The override is stored as the letter at the choice's index; for example, index 2 gives
        // "C".
        String letter = String.valueOf("ABCD".charAt(other));
        assertEquals(letter, ((QuestionFlag) call(c -> repository.getFlag(first.key(), c))).getOverrideAnswer());
        // The correction row records the old key, the new letter and the fixed long-press note.
        assertEquals(List.of(first.key(), "ANSWER", first.answer, letter, "marked in-app by long press"), correction());
        driver.run("tap " + first.choices.get(other));
        driver.run("tap Next");
        // Tapping the new key afterwards is graded right (1).
        assertEquals(1, ((ReviewLog) logs("DRILL").get(0)).getGrade());
    }

    @Test
    public void reportSavesACorrection() {
        start();
        driver.run("tap Drill");
        Question first = find(((RetryQueue) queueState.getValue()).currentId());
        // Choice 0 is tapped only so that the ⚑ control appears.
        driver.run("tap " + first.choices.get(0));
        String screen = driver.run("tap ⚑");
        assertTrue(screen, screen.contains("\"Correct " + first.key() + "\"") && screen.contains("\"Current answer: " + first.answer + "\""));
        // Picking D and typing a note, then Save, closes the dialog and stores a correction row
        // from the old answer to D.
        driver.run("tap D");
        driver.run("type the rule says D");
        screen = driver.run("tap Save");
        assertTrue(screen, !screen.contains("Current answer:"));
        assertEquals(List.of(first.key(), "ANSWER", first.answer, "D", "the rule says D"), correction());
    }

    @Test
    public void shuffleReordersTheOptionsAndTheKeyFollows() {
        start();
        driver.run("tap Drill");
        String screen = driver.run("tap ⇄");
        RetryQueue queue = (RetryQueue) queueState.getValue();
        boolean moved = false;
        for (Object id : queue.queue) {
            // moved becomes true if any queued question's displayed choices differ from the plain
            // bank order.
            moved |= !find((String) id).choices.equals(((Question) byId.get(id)).choices);
        }
        Question shown = find(queue.currentId()), plain = (Question) byId.get(queue.currentId());
        // The screen pairs label A with the first shuffled choice.
        assertTrue(screen, moved && screen.contains("\"A\"\n  \"" + shown.choices.get(0) + "\""));
        // Tapping the text of the plain correct choice still grades 1, because the key follows the
        // choice text through the shuffle.
        driver.run("tap " + plain.choices.get(plain.correctIndex()));
        driver.run("tap Next");
        assertEquals(1, ((ReviewLog) logs("DRILL").get(0)).getGrade());
    }

    @Test
    public void fastResultGoesHomeOrOnToDrill() {
        // Set before start so the first frame already sees C3, which gives three-question rounds.
        competencyState.setValue("C3"); // three questions: a short round
        start();
        // One full round per button: Done must return home, and Drill must open a C3 drill of 3
        // cards; both clear the Fast state.
        for (String button : new String[] {"Done", "Drill"}) {
            driver.run("tap Fast");
            driver.run("tap Start");
            for (int i = 0; i < 3; i++) {
                Question q = find(((FastModeState) fastState.getValue()).currentId());
                driver.run("tap " + q.choices.get(q.correctIndex()));
                driver.run("swipe left");
            }
            String screen = driver.run("tap " + button);
            assertTrue(screen, !screen.contains("ROUND DONE") && fastState.getValue() == null);
            assertTrue(screen, button.equals("Done") ? screen.contains("\"Mock exam\"") && modeState.getValue() == null
                    : screen.contains("\"C3 · DRILL\"") && screen.contains("\"3 left\""));
        }
    }
}
