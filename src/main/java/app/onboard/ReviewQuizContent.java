/*
 * Picks one review screen to render on each pass and builds the callbacks that screen needs. All
 * fields are set in the constructor, and all work happens in h. Its if/else chain tries each
 * screen in a fixed order: answer key, notes editor, similar questions, status pile, license,
 * competency, topic content, question list, then the active study mode (exam, mixed, highlight,
 * drill or fast), with the deck screen as the fallback. Only the first match is rendered.
 * Callbacks are read back through composer.L and rebuilt only when L returns the empty marker or a
 * change check reports true. The same state holders are handed to callbacks in many branches, and
 * each pass picks its branch from the current fields and holder values alone.
 */
package app.onboard;

import android.content.Context;

import com.dranedor.reviewer.progress.QuestionFlag;
import com.dranedor.reviewer.progress.ReviewLog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import p0.c1_2;
import p0.h1_2;
import p0.i1_2;
import p0.p2_2;
import app.coroutine.FastTimeoutAction;
import p0.x0_2;

import app.quiz.AlertDiagrams;
import app.quiz.DeckScreenKt;
import app.quiz.QuestionStatus;
import app.quiz.QuizMode;
import app.quiz.ReviewScreens;
import app.quiz.StudyMode;
import app.quiz.ThemeMode;
import app.quiz.ToolbarState;

/**
 * Composable body that picks the review screen to show from the current state.
 */
public final class ReviewQuizContent implements j5.e_2 {
    /**
     * When non-null this outranks every other screen. It is cast to study.ExamResult before it is
     * shown, so a non-null value must also be of that type or the cast throws ClassCastException.
     */
    public final study.QuestionSet answerKey;
    /**
     * Supplies the id list checked against stored answer counts in the answer-key branch. It must
     * be non-null for the exam screen to be chosen, where its count() is shown as the answer
     * total.
     */
    public final study.AnswerKeys batchAnswers;
    /**
     * Must be non-null for the notes, similar-questions and study-mode branches. When it is null
     * those branches are skipped, and the deck screen is shown unless an earlier branch applies.
     * The highlight and drill cards display it directly.
     */
    public final app.reviewer.Question currentQuestion;
    /**
     * Captured by every callback that also receives the repository, and included in those
     * callbacks' change checks. A check that reports it changed causes the callback to be rebuilt.
     */
    public final u5.ScopeOwner coroutineScope;
    /**
     * Paired with coroutineScope in every callback that takes it, and checked together with it
     * when deciding whether to rebuild those callbacks.
     */
    public final app.progress.ReviewRepository repository;
    /**
     * Dereferenced without a null check in the similar-questions branch and in every study-mode
     * branch that calls isNotEmpty, so it must be non-null whenever those paths run. Its three
     * lists feed the similar screen. Its emptiness decides whether mode screens get a
     * similar-questions callback.
     */
    public final study.SimilarQuestions similarQuestions;
    /**
     * A non-null value selects the pile summary, unless the answer key, notes or similar screen
     * applies first. Its ordinal chooses the test a question must pass to be listed.
     */
    public final QuestionStatus statusFilter;
    /**
     * Filters the question list through filterByPermit and is shown on the competency and deck
     * screens. Its ordinal is read in several change checks, so it must be non-null on the list,
     * highlight, drill and deck paths.
     */
    public final app.licence.PermitStatus tab;
    /**
     * Captured by the step, study, list, start and finish callbacks and checked in each of their
     * rebuild tests. In highlight and drill modes, isSheetOpen on it gives the timed flag passed
     * to the card.
     */
    public final c1_2 timedState;
    /**
     * Always passed and checked next to timedState in the callbacks that take both.
     */
    public final i1_2 timerTicks;
    /**
     * Read only by the license branch, for the device code and the stored license. A change check
     * on it decides whether the license submit callback is rebuilt.
     */
    public final Context context;
    /**
     * Its byCompetency list feeds the competency screen. The whole object is passed to the
     * question list and deck screens.
     */
    public final app.progress.Stats deckProgress;
    /**
     * When non-null, and no earlier branch applies, TopicContent shows it. Its close callback is
     * built over examResultState, not over this field.
     */
    public final QuizMode examResult;
    /**
     * Captured by the list, start and finish callbacks and part of their change checks; it is not
     * read directly here.
     */
    public final c1_2 generating;
    /**
     * Captured by the list-open and finish callbacks and part of their checks. The deck start
     * check does not include it.
     */
    public final study.StudySettings studySettings;
    /**
     * Captured by the list, start and finish callbacks and compared in each of their rebuild
     * checks.
     */
    public final List questionIds;
    /**
     * In the exam branch its current value is passed as the remaining time, and the tick callback
     * is built over it. It is also part of the submit, list, start and finish checks.
     */
    public final h1_2 timeRemaining;
    /**
     * Captured by the exam finish, list, start and mode-finish callbacks and included in each of
     * their checks.
     */
    public final i1_2 elapsedState;
    /**
     * Checked, not read, here: it is part of the list, start and finish rebuild tests and is
     * captured by those callbacks.
     */
    public final c1_2 sessionState;
    /**
     * Map captured by the list, start and finish callbacks. It is distinct from questionMap, which
     * the answer-key and exam branches use.
     */
    public final Map questionById;
    /**
     * Passed unchanged to the deck screen and used nowhere else.
     */
    public final String qbank;
    /**
     * Only forwarded to the deck screen.
     */
    public final ThemeMode themeMode;
    /**
     * Read straight from the field when the deck screen is built. No slot or change check wraps
     * it.
     */
    public final j5.c_2 recordAnswer;
    /**
     * Must be non-null, together with batchAnswers, for the exam screen. Its key() selects the
     * stored count in answerCounts, and it is part of the submit and count rebuild checks.
     */
    public final app.reviewer.Question examQuestion;
    /**
     * Passed beside examQuestion to the exam screen; nothing here checks it for null.
     */
    public final app.reviewer.Question nextExamQuestion;
    /**
     * Looked up by id when computing changed ids in the answer-key branch. A change check on it
     * rebuilds the exam finish callback.
     */
    public final Map questionMap;
    /**
     * Shared by the exam, mixed, highlight, drill and fast screens.
     */
    public final ToolbarState toolbar;
    /**
     * Must be non-null, together with mixedToggle, for the mixed panel. Its key() looks up the
     * starred flag, and it is captured by the flag and next callbacks.
     */
    public final app.reviewer.Question mixedQuestion;
    /**
     * Its enabled flag is passed to the mixed panel as is.
     */
    public final study.ToggleState mixedToggle;
    /**
     * Passed beside mixedQuestion to the mixed panel with no null check.
     */
    public final app.reviewer.Question mixedNextQuestion;
    /**
     * A null value counts as not enabled for the next question.
     */
    public final study.ToggleState nextToggle;
    /**
     * Source of the mixed panel's remaining count, progress fraction, review count and learning
     * count. A null queue makes the counts zero and leaves progress at 0.
     */
    public final study.StudyQueue studyQueue;
    /**
     * Passed to every study-mode screen.
     */
    public final String topicFilter;
    /**
     * isOnboarded on it is shown by each mode screen. A change check on it rebuilds that screen's
     * onboarding callback.
     */
    public final c1_2 onboardedState;
    /**
     * Used only by the mixed branch: its value is shown, an updater callback is built over it, and
     * it is part of the next-callback check.
     */
    public final c1_2 counterState;
    /**
     * Shown with the current question on the highlight and drill cards.
     */
    public final app.reviewer.Question highlightQuestion;
    /**
     * Label passed with highlightQuestion to the highlight and drill cards.
     */
    public final String highlightLabel;
    /**
     * Passed with highlightQuestion to the highlight and drill cards.
     */
    public final float highlightWeight;
    /**
     * Part of the finish rebuild check in highlight and drill modes, and captured by
     * ScreenResetAction.
     */
    public final h1_2 highlightPhase;
    /**
     * Checked and captured in the same places as highlightPhase.
     */
    public final h1_2 highlightStack;
    /**
     * Its current value is the timer shown in fast mode. It is also part of the finish checks in
     * highlight and drill modes.
     */
    public final h1_2 highlightTimer;
    /**
     * Its value is unboxed as the hint flag in fast mode, so it must hold a non-null Boolean
     * there. It is also captured by the finish actions.
     */
    public final c1_2 hintShown;
    /**
     * Required for the fast screen. When the mode is FAST and this is null, nothing is rendered.
     */
    public final app.reviewer.Question fastQuestion;
    /**
     * Map from question id or key() to an Integer count. The answer-key branch compares its
     * entries with answerIndex(), the exam branch reads one entry, and its size is passed as the
     * answered count.
     */
    public final c1_2 answerCounts;
    /**
     * Captured by the reset, step, list, start, exam finish and mode-finish callbacks.
     */
    public final c1_2 answersState;
    /**
     * Captured by the same reset, step and session callbacks as answersState.
     */
    public final c1_2 scoreState;
    /**
     * Captured by most callbacks that change which question or mode is active, including the step,
     * study, next, advance and mode-toggle actions.
     */
    public final c1_2 positionState;
    /**
     * Read through getMode to choose among the study-mode screens, and captured by the callbacks
     * that can change the mode.
     */
    public final c1_2 studyModeState;
    /**
     * Used by the answer-key reset callback and the exam close callback.
     */
    public final c1_2 closeDialogState;
    /**
     * Its Boolean value opens the notes editor, so it must hold a non-null Boolean whenever the
     * answer key is null. The mode screens receive a callback built over it.
     */
    public final c1_2 showNotes;
    /**
     * Map from question id to a List of notes; only the notes branch reads it.
     */
    public final c1_2 notesById;
    /**
     * Map from question id or key() to QuestionFlag. It supplies the plain-text, starred and
     * hard-count values and is captured by the flag callbacks.
     */
    public final c1_2 flagsById;
    /**
     * Map from question id to a List; it is only tested for emptiness in the notes branch.
     */
    public final c1_2 highlightsById;
    /**
     * Its Boolean value opens the similar-questions screen. The mode screens get a callback over
     * it only when similarQuestions is not empty.
     */
    public final c1_2 showSimilar;
    /**
     * Holds the full question List. It is filtered for the pile summary, read through getQuestions
     * for the list and deck screens, and captured by the session callbacks.
     */
    public final c1_2 questions;
    /**
     * Holds the List of ReviewLog that the pile summary groups per question. It is also captured
     * by the callbacks that record answers.
     */
    public final c1_2 reviewLogs;
    /**
     * Captured by the pile summary's open and close callbacks and by the deck screen's filter
     * updater.
     */
    public final c1_2 filterSelection;
    /**
     * Read through isChecked to choose the license screen. It is also captured by the competency,
     * deck and session callbacks.
     */
    public final c1_2 showLicense;
    /**
     * Its value is the license passed to the license and deck screens. A change check on that
     * value decides whether the stored license is read again.
     */
    public final c1_2 licenseInfo;
    /**
     * Read through isSelected to choose the competency screen. The deck screen gets a callback
     * built over it.
     */
    public final c1_2 showCompetency;
    /**
     * Captured by the competency select callback and the deck screen's competency updater.
     */
    public final c1_2 competencySelection;
    /**
     * Used only by callbacks: TopicContent's close action and the deck screen's exam-result
     * updater.
     */
    public final c1_2 examResultState;
    /**
     * Read through isVisible to choose the question list. It is captured by the list-open, start
     * and finish callbacks and by the deck's list callback.
     */
    public final c1_2 showQuestionList;
    /**
     * Captured by the list-open, start and finish callbacks; not read directly.
     */
    public final c1_2 listScroll;
    /**
     * Captured by the list-open, start and finish callbacks; not part of any change check here.
     */
    public final c1_2 listFilter;
    /**
     * Captured by the list, start, exam finish and mode-finish callbacks; never checked for
     * change.
     */
    public final c1_2 selectedIds;
    /**
     * Captured by the session callbacks. It is left out of every change check, so a different
     * holder alone never rebuilds them.
     */
    public final c1_2 sessionStart;
    /**
     * Captured with sessionStart by the session callbacks and, like it, never checked.
     */
    public final c1_2 sessionOrder;
    /**
     * Captured with sessionStart and sessionOrder by the same callbacks.
     */
    public final c1_2 sessionSize;
    /**
     * Each mode screen and the deck screen gets a menu callback built over it with no change
     * check.
     */
    public final c1_2 menuOpen;
    /**
     * Captured by every callback that records or submits an answer.
     */
    public final c1_2 answerState;
    /**
     * Captured next to answerState in every answer-handling callback.
     */
    public final c1_2 feedbackState;
    /**
     * Used by the mixed branch's exit, next and reset callbacks and captured by the finish
     * actions.
     */
    public final c1_2 exitRequested;
    /**
     * Appears only as a ScreenResetAction argument.
     */
    public final c1_2 fastSettings;
    /**
     * In fast mode its value gives the progress fraction and the remaining count. It is also
     * captured by the swipe, timeout and finish callbacks.
     */
    public final c1_2 fastProgress;
    /**
     * Only the drill and fast report callbacks are built over it.
     */
    public final c1_2 reportDialog;
    /**
     * Captured by SelectionHandler in the drill and fast branches.
     */
    public final h1_2 selectedOption;

    /**
     * Stores each argument in the field of the same name, without checks or copies. The Lists and
     * Maps are kept as given, so h reads whatever they hold when it runs.
     */
    public ReviewQuizContent(study.QuestionSet answerKey, study.AnswerKeys batchAnswers, app.reviewer.Question currentQuestion,
            u5.ScopeOwner coroutineScope, app.progress.ReviewRepository repository, study.SimilarQuestions similarQuestions,
            QuestionStatus statusFilter, app.licence.PermitStatus tab, c1_2 timedState, i1_2 timerTicks, Context context,
            app.progress.Stats deckProgress, QuizMode examResult, c1_2 generating, study.StudySettings studySettings,
            List questionIds, h1_2 timeRemaining, i1_2 elapsedState, c1_2 sessionState, Map questionById,
            String qbank, ThemeMode themeMode, j5.c_2 recordAnswer, app.reviewer.Question examQuestion,
            app.reviewer.Question nextExamQuestion, Map questionMap, ToolbarState toolbar, app.reviewer.Question mixedQuestion,
            study.ToggleState mixedToggle, app.reviewer.Question mixedNextQuestion, study.ToggleState nextToggle,
            study.StudyQueue studyQueue, String topicFilter, c1_2 onboardedState, c1_2 counterState,
            app.reviewer.Question highlightQuestion, String highlightLabel, float highlightWeight, h1_2 highlightPhase,
            h1_2 highlightStack, h1_2 highlightTimer, c1_2 hintShown, app.reviewer.Question fastQuestion, c1_2 answerCounts,
            c1_2 answersState, c1_2 scoreState, c1_2 positionState, c1_2 studyModeState, c1_2 closeDialogState,
            c1_2 showNotes, c1_2 notesById, c1_2 flagsById, c1_2 highlightsById, c1_2 showSimilar, c1_2 questions,
            c1_2 reviewLogs, c1_2 filterSelection, c1_2 showLicense, c1_2 licenseInfo, c1_2 showCompetency,
            c1_2 competencySelection, c1_2 examResultState, c1_2 showQuestionList, c1_2 listScroll,
            c1_2 listFilter, c1_2 selectedIds, c1_2 sessionStart, c1_2 sessionOrder, c1_2 sessionSize,
            c1_2 menuOpen, c1_2 answerState, c1_2 feedbackState, c1_2 exitRequested, c1_2 fastSettings,
            c1_2 fastProgress, c1_2 reportDialog, h1_2 selectedOption) {
        this.answerKey = answerKey;
        this.batchAnswers = batchAnswers;
        this.currentQuestion = currentQuestion;
        this.coroutineScope = coroutineScope;
        this.repository = repository;
        this.similarQuestions = similarQuestions;
        this.statusFilter = statusFilter;
        this.tab = tab;
        this.timedState = timedState;
        this.timerTicks = timerTicks;
        this.context = context;
        this.deckProgress = deckProgress;
        this.examResult = examResult;
        this.generating = generating;
        this.studySettings = studySettings;
        this.questionIds = questionIds;
        this.timeRemaining = timeRemaining;
        this.elapsedState = elapsedState;
        this.sessionState = sessionState;
        this.questionById = questionById;
        this.qbank = qbank;
        this.themeMode = themeMode;
        this.recordAnswer = recordAnswer;
        this.examQuestion = examQuestion;
        this.nextExamQuestion = nextExamQuestion;
        this.questionMap = questionMap;
        this.toolbar = toolbar;
        this.mixedQuestion = mixedQuestion;
        this.mixedToggle = mixedToggle;
        this.mixedNextQuestion = mixedNextQuestion;
        this.nextToggle = nextToggle;
        this.studyQueue = studyQueue;
        this.topicFilter = topicFilter;
        this.onboardedState = onboardedState;
        this.counterState = counterState;
        this.highlightQuestion = highlightQuestion;
        this.highlightLabel = highlightLabel;
        this.highlightWeight = highlightWeight;
        this.highlightPhase = highlightPhase;
        this.highlightStack = highlightStack;
        this.highlightTimer = highlightTimer;
        this.hintShown = hintShown;
        this.fastQuestion = fastQuestion;
        this.answerCounts = answerCounts;
        this.answersState = answersState;
        this.scoreState = scoreState;
        this.positionState = positionState;
        this.studyModeState = studyModeState;
        this.closeDialogState = closeDialogState;
        this.showNotes = showNotes;
        this.notesById = notesById;
        this.flagsById = flagsById;
        this.highlightsById = highlightsById;
        this.showSimilar = showSimilar;
        this.questions = questions;
        this.reviewLogs = reviewLogs;
        this.filterSelection = filterSelection;
        this.showLicense = showLicense;
        this.licenseInfo = licenseInfo;
        this.showCompetency = showCompetency;
        this.competencySelection = competencySelection;
        this.examResultState = examResultState;
        this.showQuestionList = showQuestionList;
        this.listScroll = listScroll;
        this.listFilter = listFilter;
        this.selectedIds = selectedIds;
        this.sessionStart = sessionStart;
        this.sessionOrder = sessionOrder;
        this.sessionSize = sessionSize;
        this.menuOpen = menuOpen;
        this.answerState = answerState;
        this.feedbackState = feedbackState;
        this.exitRequested = exitRequested;
        this.fastSettings = fastSettings;
        this.fastProgress = fastProgress;
        this.reportDialog = reportDialog;
        this.selectedOption = selectedOption;
    }

    /**
     * Runs one pass. If composer.O, given the low bits of changedArg, returns false, the body is
     * skipped and composer.R runs instead. Otherwise the if/else chain renders at most one screen.
     * changedArg must be a non-null Integer, because it is unboxed. v4.n_2.a is returned on every
     * path.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // Starts true and is cleared only in the notes branch. So the editor gets true only when
        // the question has a flag whose getPlainText() is true. No other branch reads it.
        boolean plainText = true;
        // Example: changed = 2 gives O(0, false), changed = 3 gives O(1, true), and changed = 4
        // gives O(0, true). Only a true result runs the body.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            study.QuestionSet answerKey = this.answerKey;
            study.AnswerKeys batchAnswers = this.batchAnswers;
            c1_2 timedState = this.timedState;
            i1_2 timerTicks = this.timerTicks;
            Map questionMap = this.questionMap;
            c1_2 answerCounts = this.answerCounts;
            c1_2 answersState = this.answersState;
            c1_2 scoreState = this.scoreState;
            c1_2 positionState = this.positionState;
            c1_2 studyModeState = this.studyModeState;
            c1_2 closeDialogState = this.closeDialogState;
            // Stays null unless the answer-key branch finds changed ids or a study-mode branch
            // sees non-empty similarQuestions. Screens receive it as is, possibly null.
            j5.a_2 optionalAction = null;
            // Marker compared with each value composer.L returns. Equality means a new callback
            // has to be built and handed to composer.f0 before it is used.
            x0_2 empty = p0.l_2.a;
            // First branch of the priority chain: a non-null answer key is shown regardless of
            // every other holder.
            if (answerKey != null) {
                composer.W(1203501155);
                ArrayList changedIds;
                // Without batchAnswers there is nothing to compare, so changedIds becomes null and
                // no step callback is built.
                if (batchAnswers != null) {
                    // Ids whose stored answer count no longer matches the question
                    ArrayList ids = batchAnswers.questionIds;
                    changedIds = new ArrayList<>();
                    // The list is walked by index, so changedIds keeps the order of
                    // batchAnswers.questionIds, and a repeated id that mismatches is added once
                    // per occurrence.
                    int size = ids.size();
                    int index = 0;
                    while (index < size) {
                        Object item = ids.get(index);
                        index++;
                        String id = (String) item;
                        app.reviewer.Question question = (app.reviewer.Question) questionMap.get(id);
                        if (question != null) {
                            // A missing stored count counts as a change. Example: ids [a, b, c],
                            // questionMap holding a and b, counts {a: 2}, a.answerIndex() = 2 and
                            // b.answerIndex() = 1 give changedIds [b]. c is skipped because it has
                            // no question.
                            Integer count = (Integer) ((Map) answerCounts.getValue()).get(id);
                            int answerCount = question.answerIndex();
                            if (count == null || count.intValue() != answerCount) {
                                changedIds.add(item);
                            }
                        }
                    }
                    // An empty result becomes null, so the step callback is not built and
                    // optionalAction stays null.
                    if (changedIds.isEmpty()) {
                        changedIds = null;
                    }
                } else {
                    changedIds = null;
                }
                // Each outcome opens with its own W call and is closed by p(false), so the same
                // number of group calls runs whether or not a step callback is needed.
                if (changedIds == null) {
                    composer.W(-1345865035);
                    composer.p(false);
                } else {
                    composer.W(-1345865034);
                    // The non-short-circuit | makes every check call run even after one returns
                    // true, so the sequence of composer calls does not depend on earlier results.
                    // The same pattern is used in every later check.
                    boolean invalid = composer.f(timedState) | composer.f(timerTicks) | composer.h(changedIds);
                    Object stepSlot = composer.L();
                    if (invalid || stepSlot == empty) {
                        // The casts require these holders to be p0.MutableState instances at run
                        // time; any other type throws ClassCastException here.
                        StepTask stepTask = new StepTask(changedIds, (p0.MutableState) answersState, (p0.MutableState) scoreState, (p0.MutableState) timedState, timerTicks,
                                (p0.MutableState) positionState, (p0.MutableState) studyModeState);
                        composer.f0(stepTask);
                        stepSlot = stepTask;
                    }
                    optionalAction = (j5.a_2) stepSlot;
                    composer.p(false);
                }
                // No change check guards this slot, so the reset callback is built only when L
                // returns empty, and it keeps the holders it captured then.
                Object resetSlot = composer.L();
                if (resetSlot == empty) {
                    // The casts here target runtime.MutableState, not the p0 type used by the step
                    // task, so the holders must be of both types.
                    resetSlot = new ResetStatesAction((runtime.MutableState) answersState, (runtime.MutableState) scoreState, (runtime.MutableState) closeDialogState, (runtime.MutableState) studyModeState, 2);
                    composer.f0(resetSlot);
                }
                // Requires answerKey to be a study.ExamResult at run time. optionalAction may
                // still be null here when there are no changed ids.
                AlertDiagrams.AnswerKeyScreen((study.ExamResult) answerKey, optionalAction, (j5.a_2) resetSlot, composer, 392);
                composer.p(false);
            } else {
                c1_2 showNotes = this.showNotes;
                boolean notesShown = (Boolean) showNotes.getValue();
                app.reviewer.Question currentQuestion = this.currentQuestion;
                u5.ScopeOwner coroutineScope = this.coroutineScope;
                app.progress.ReviewRepository repository = this.repository;
                c1_2 flagsById = this.flagsById;
                // The notes editor comes second in the chain and needs both the flag and a current
                // question. If either is missing, the chain goes on to the similar-questions test.
                if (notesShown && currentQuestion != null) {
                    String id = currentQuestion.id;
                    composer.W(-1345507604);
                    c1_2 notesById = this.notesById;
                    // A missing entry is replaced by the list w4.s_2.d. Highlights use the same
                    // fallback.
                    List notes = (List) ((Map) notesById.getValue()).get(id);
                    List emptyList = w4.s_2.d;
                    if (notes == null) {
                        notes = emptyList;
                    }
                    QuestionFlag flag = (QuestionFlag) ((Map) flagsById.getValue()).get(id);
                    // The flag is read by question id. A question with no flag therefore gets
                    // plainText false.
                    if (flag == null || !flag.getPlainText()) {
                        plainText = false;
                    }
                    c1_2 highlightsById = this.highlightsById;
                    List highlights = (List) ((Map) highlightsById.getValue()).get(id);
                    // True only when the question has a highlights entry that is not empty. A
                    // missing entry is tested through the same fallback list as the notes.
                    boolean hasHighlights = !(highlights != null ? highlights : emptyList).isEmpty();
                    // The save handler captures scope, repository and question, so it is rebuilt
                    // when any of them reports a change. The four holders it also captures are not
                    // checked.
                    boolean invalid = composer.h(coroutineScope) | composer.h(repository) | composer.h(currentQuestion);
                    Object saveSlot = composer.L();
                    if (invalid || saveSlot == empty) {
                        saveSlot = new SaveStateHandler(coroutineScope, repository, currentQuestion, (p0.MutableState) notesById, (p0.MutableState) flagsById,
                                (p0.MutableState) highlightsById, (p0.MutableState) showNotes);
                        composer.f0(saveSlot);
                    }
                    j5.f_2 onSave = (j5.f_2) saveSlot;
                    // The close callback captures only showNotes, so it is built once and reused
                    // while the slot holds it.
                    Object closeSlot = composer.L();
                    if (closeSlot == empty) {
                        closeSlot = new FlagSetterAction(showNotes, 15);
                        composer.f0(closeSlot);
                    }
                    ReviewScreens.editQuestionScreen(currentQuestion, notes, plainText, hasHighlights, onSave,
                            (j5.a_2) closeSlot, composer, 196616);
                    composer.p(false);
                } else {
                    c1_2 showSimilar = this.showSimilar;
                    boolean similarShown = (Boolean) showSimilar.getValue();
                    study.SimilarQuestions similarQuestions = this.similarQuestions;
                    // Needs both the flag and a current question; otherwise the chain continues to
                    // the status filter.
                    if (similarShown && currentQuestion != null) {
                        composer.W(1203554709);
                        // similarQuestions is dereferenced without a null check, so reaching this
                        // branch with a null field throws NullPointerException.
                        List closest = similarQuestions.closest;
                        List similar = similarQuestions.others;
                        List related = similarQuestions.related;
                        Object closeSlot = composer.L();
                        if (closeSlot == empty) {
                            closeSlot = new app.compose2.ComposeAction(showSimilar, 8);
                            composer.f0(closeSlot);
                        }
                        AlertDiagrams.SimilarQuestionsScreen(currentQuestion, closest, similar, related,
                                (j5.a_2) closeSlot, composer, 24584);
                        composer.p(false);
                    } else {
                        QuestionStatus statusFilter = this.statusFilter;
                        app.licence.PermitStatus tab = this.tab;
                        c1_2 questions = this.questions;
                        c1_2 reviewLogs = this.reviewLogs;
                        c1_2 filterSelection = this.filterSelection;
                        // A status filter outranks the license, competency, topic and study
                        // screens once the first three branches have not matched.
                        if (statusFilter != null) {
                            composer.W(1203563625);
                            // Only questions returned by filterByPermit for the current tab are
                            // tested against the status rule. Logs and flags of other questions
                            // may exist but are never listed.
                            Iterable permitted = q0.UnitConverters.filterByPermit(tab, (List) questions.getValue());
                            Map flags = (Map) flagsById.getValue();
                            Iterable logs = (List) reviewLogs.getValue();
                            // Groups every log by getQid() in a LinkedHashMap, so groups keep the
                            // order in which each id first appears. Each group is created with its
                            // first log already added.
                            LinkedHashMap logsById = new LinkedHashMap<>();
                            for (Object log : logs) {
                                String qid = ((ReviewLog) log).getQid();
                                Object group = logsById.get(qid);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    logsById.put(qid, group);
                                }
                                ((List) group).add(log);
                            }
                            // Most recent review log per question id
                            LinkedHashMap latestById = new LinkedHashMap<>(w4.v_2.A(logsById.size()));
                            for (Map.Entry entry : (Set<Map.Entry>) logsById.entrySet()) {
                                Object key = entry.getKey();
                                // Keeps the log with the largest getReviewedAt(). Because the
                                // comparison is strict, ties keep the earlier log. Example: logs
                                // for q1 at 100, 300 and 300 keep the first log with 300.
                                Iterator iterator = ((List) entry.getValue()).iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                Object latest = iterator.next();
                                if (iterator.hasNext()) {
                                    long reviewedAt = ((ReviewLog) latest).getReviewedAt();
                                    do {
                                        Object next = iterator.next();
                                        long nextReviewedAt = ((ReviewLog) next).getReviewedAt();
                                        if (reviewedAt < nextReviewedAt) {
                                            latest = next;
                                            reviewedAt = nextReviewedAt;
                                        }
                                    } while (iterator.hasNext());
                                }
                                latestById.put(key, (ReviewLog) latest);
                            }
                            // Collected in the order filterByPermit returned them, and that order
                            // reaches the pile summary unchanged.
                            ArrayList filtered = new ArrayList<>();
                            for (Object item : permitted) {
                                app.reviewer.Question question = (app.reviewer.Question) item;
                                // 0: reviewed at least once, 1: last grade was 0, 2: marked hard, 3: starred
                                int ordinal = statusFilter.ordinal();
                                boolean matches;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                // A QuestionStatus constant with an ordinal above 3
                                                // reaches this throw, so the whole pass fails with
                                                // g2.e_2.
                                                throw new g2.e_2();
                                            }
                                            QuestionFlag flag = (QuestionFlag) flags.get(question.id);
                                            // Starred questions are read from the flags map by id.
                                            // A question with no flag does not match.
                                            if (flag == null || !flag.getStarred()) {
                                                matches = false;
                                            } else {
                                                matches = true;
                                            }
                                        } else {
                                            QuestionFlag flag = (QuestionFlag) flags.get(question.id);
                                            // A missing flag counts as a hard count of 0 and does
                                            // not match; a count of 1 or more does.
                                            if ((flag != null ? flag.getHardCount() : 0) <= 0) {
                                                matches = false;
                                            } else {
                                                matches = true;
                                            }
                                        }
                                    } else {
                                        ReviewLog log = (ReviewLog) latestById.get(question.id);
                                        // A question with no log is given grade 1. So only
                                        // questions whose newest log has grade exactly 0 match,
                                        // and an older 0 followed by a newer nonzero grade does
                                        // not.
                                        if ((log != null ? log.getGrade() : 1) != 0) {
                                            matches = false;
                                        } else {
                                            matches = true;
                                        }
                                    }
                                } else {
                                    // Matches any question id that has at least one log, whatever
                                    // its grade.
                                    matches = latestById.containsKey(question.id);
                                }
                                if (matches) {
                                    filtered.add(item);
                                }
                            }
                            // The open callback is rebuilt only when the timedState or timerTicks
                            // check reports true. filterSelection, positionState and
                            // studyModeState are captured but not checked.
                            boolean invalid = composer.f(timedState) | composer.f(timerTicks);
                            Object openSlot = composer.L();
                            if (invalid || openSlot == empty) {
                                app.study.StudyAction studyAction = new app.study.StudyAction(filterSelection, timedState, timerTicks,
                                        positionState, studyModeState, 2);
                                composer.f0(studyAction);
                                openSlot = studyAction;
                            }
                            j5.c_2 onOpen = (j5.c_2) openSlot;
                            // The close callback over filterSelection has no change check and is
                            // built only when its slot is empty.
                            Object closeSlot = composer.L();
                            if (closeSlot == empty) {
                                closeSlot = new app.compose2.ComposeAction(filterSelection, 16);
                                composer.f0(closeSlot);
                            }
                            ReviewScreens.pileSummary(statusFilter, filtered, onOpen, (j5.a_2) closeSlot,
                                    composer, 3072);
                            composer.r();
                        } else {
                            c1_2 showLicense = this.showLicense;
                            // License comes after the status filter and before competency.
                            // isChecked decides it from the showLicense holder.
                            boolean licenseShown = QuizStateKt.isChecked(showLicense);
                            c1_2 licenseInfo = this.licenseInfo;
                            if (licenseShown) {
                                composer.W(1203575331);
                                Context context = this.context;
                                String deviceCode = w4.v_2.n(context);
                                app.licence.LicenseInfo currentLicense = (app.licence.LicenseInfo) licenseInfo.getValue();
                                // The check takes the current license value, not the holder, so a
                                // new value from licenseInfo triggers a fresh read of the stored
                                // license from context.
                                boolean licenseChanged = composer.f((app.licence.LicenseInfo) licenseInfo.getValue());
                                Object storedSlot = composer.L();
                                if (licenseChanged || storedSlot == empty) {
                                    storedSlot = w4.v_2.r(context);
                                    composer.f0(storedSlot);
                                }
                                app.licence.LicenseInfo storedLicense = (app.licence.LicenseInfo) storedSlot;
                                // The submit callback captures context, licenseInfo and questions,
                                // but only context is checked for change.
                                boolean contextChanged = composer.h(context);
                                Object submitSlot = composer.L();
                                if (contextChanged || submitSlot == empty) {
                                    submitSlot = new app.compose2.ComposeLoader(context, licenseInfo, questions);
                                    composer.f0(submitSlot);
                                }
                                j5.c_2 onSubmit = (j5.c_2) submitSlot;
                                Object closeSlot = composer.L();
                                if (closeSlot == empty) {
                                    closeSlot = new app.compose2.ComposeAction(showLicense, 17);
                                    composer.f0(closeSlot);
                                }
                                // The device code is computed on every pass, while the stored
                                // license comes from the slot.
                                ReviewScreens.LicenseScreen(deviceCode, currentLicense, storedLicense, onSubmit,
                                        (j5.a_2) closeSlot, composer, 25152);
                                composer.r();
                            } else {
                                c1_2 showCompetency = this.showCompetency;
                                // Competency comes next, decided by isSelected on its holder.
                                boolean competencyShown = QuizStateKt.isSelected(showCompetency);
                                // Alias of licenseInfo typed as p2_2. The deck branch at the end
                                // of the chain reads it.
                                p2_2 licenseState = licenseInfo;
                                app.progress.Stats deckProgress = this.deckProgress;
                                c1_2 competencySelection = this.competencySelection;
                                if (competencyShown) {
                                    composer.W(1203595841);
                                    List byCompetency = deckProgress.byCompetency;
                                    // The select callback captures the competency holders and is
                                    // built only when the slot is empty.
                                    Object selectSlot = composer.L();
                                    if (selectSlot == empty) {
                                        selectSlot = new CodeInputHandler((p0.MutableState) showCompetency, (p0.MutableState) competencySelection, 0);
                                        composer.f0(selectSlot);
                                    }
                                    j5.c_2 onSelect = (j5.c_2) selectSlot;
                                    // This callback is built over both showCompetency and
                                    // showLicense, which lets the competency screen lead to the
                                    // license screen.
                                    Object licenseSlot = composer.L();
                                    if (licenseSlot == empty) {
                                        licenseSlot = new FlagToggleAction(showCompetency, showLicense, 4);
                                        composer.f0(licenseSlot);
                                    }
                                    j5.a_2 onLicense = (j5.a_2) licenseSlot;
                                    Object closeSlot = composer.L();
                                    if (closeSlot == empty) {
                                        closeSlot = new app.compose2.ComposeAction(showCompetency, 29);
                                        composer.f0(closeSlot);
                                    }
                                    AlertDiagrams.CompetencyScreen(byCompetency, tab, onSelect, onLicense,
                                            (j5.a_2) closeSlot, composer, 28032);
                                    composer.r();
                                } else {
                                    QuizMode examResult = this.examResult;
                                    c1_2 examResultState = this.examResultState;
                                    // A non-null examResult is shown only when no earlier screen
                                    // applies, and its close callback targets examResultState.
                                    if (examResult != null) {
                                        composer.W(1203607862);
                                        Object closeSlot = composer.L();
                                        if (closeSlot == empty) {
                                            closeSlot = new FlagSetterAction(examResultState, 0);
                                            composer.f0(closeSlot);
                                        }
                                        AlertDiagrams.TopicContent(examResult, (j5.a_2) closeSlot, composer, 48);
                                        composer.r();
                                    } else {
                                        c1_2 showQuestionList = this.showQuestionList;
                                        // The question list is the last overlay before the study
                                        // screens. isVisible decides it from showQuestionList.
                                        boolean listShown = QuizStateKt.isVisible(showQuestionList);
                                        c1_2 generating = this.generating;
                                        study.StudySettings studySettings = this.studySettings;
                                        List questionIds = this.questionIds;
                                        h1_2 timeRemaining = this.timeRemaining;
                                        i1_2 elapsedState = this.elapsedState;
                                        c1_2 sessionState = this.sessionState;
                                        Map questionById = this.questionById;
                                        c1_2 listScroll = this.listScroll;
                                        c1_2 listFilter = this.listFilter;
                                        c1_2 selectedIds = this.selectedIds;
                                        c1_2 sessionStart = this.sessionStart;
                                        c1_2 sessionOrder = this.sessionOrder;
                                        c1_2 sessionSize = this.sessionSize;
                                        if (listShown) {
                                            composer.W(1203610937);
                                            List questionList = QuizStateKt.getQuestions(questions);
                                            // The open callback captures more holders than this
                                            // check covers. For example listScroll, listFilter and
                                            // sessionStart are not checked, so a new holder in one
                                            // of them alone does not rebuild it.
                                            boolean invalid = composer.f(generating) | composer.h(studySettings)
                                                    | composer.d(tab.ordinal()) | composer.h(questionIds)
                                                    | composer.f(timeRemaining) | composer.f(elapsedState)
                                                    | composer.f(sessionState) | composer.f(timedState)
                                                    | composer.f(timerTicks) | composer.h(questionById)
                                                    | composer.h(coroutineScope);
                                            Object openSlot = composer.L();
                                            if (invalid || openSlot == empty) {
                                                TourDoneHandler openAction = new TourDoneHandler(studySettings,
                                                        showQuestionList, generating, listScroll, tab, listFilter,
                                                        showLicense, questionIds, selectedIds, questions, answersState,
                                                        timeRemaining, answerCounts, scoreState, elapsedState,
                                                        positionState, studyModeState, sessionStart, sessionOrder,
                                                        sessionSize, sessionState, timedState, timerTicks, questionById,
                                                        coroutineScope);
                                                composer.f0(openAction);
                                                openSlot = openAction;
                                            }
                                            // Receives the questions read through getQuestions,
                                            // with deckProgress for the summary.
                                            ReviewScreens.QuestionListScreen(questionList, deckProgress,
                                                    (j5.c_2) openSlot, composer, 64);
                                            composer.r();
                                        } else {
                                            // Read once here for the guard. Each mode check below
                                            // reads it again through getMode.
                                            StudyMode mode = QuizStateKt.getMode(studyModeState);
                                            c1_2 menuOpen = this.menuOpen;
                                            // Study screens need both a mode and a current
                                            // question. If either is missing, control goes to the
                                            // deck screen at the end of the chain.
                                            if (mode != null && currentQuestion != null) {
                                                StudyMode currentMode = QuizStateKt.getMode(studyModeState);
                                                StudyMode examMode = StudyMode.EXAM;
                                                ToolbarState toolbar = this.toolbar;
                                                c1_2 answerState = this.answerState;
                                                c1_2 feedbackState = this.feedbackState;
                                                app.reviewer.Question examQuestion;
                                                // The exam screen needs the EXAM mode, an exam
                                                // question and batchAnswers. With EXAM but either of
                                                // the other two null, control falls to the later
                                                // mode checks instead.
                                                if (currentMode == examMode && (examQuestion = this.examQuestion) != null
                                                        && batchAnswers != null) {
                                                    composer.W(1203656982);
                                                    int remaining = timeRemaining.g();
                                                    int answerTotal = batchAnswers.count();
                                                    // Looked up by examQuestion.key(). The value is null
                                                    // when no count is stored, and it is passed as such.
                                                    Integer savedCount = (Integer) ((Map) answerCounts.getValue())
                                                            .get(examQuestion.key());
                                                    // The count callback is rebuilt whenever the check
                                                    // on examQuestion reports a change, so it always
                                                    // targets the question currently shown.
                                                    boolean questionChanged = composer.h(examQuestion);
                                                    Object countSlot = composer.L();
                                                    if (questionChanged || countSlot == empty) {
                                                        countSlot = new app.coroutine.CoroutineAction(examQuestion, 15, answerCounts);
                                                        composer.f0(countSlot);
                                                    }
                                                    j5.c_2 onCount = (j5.c_2) countSlot;
                                                    // Rebuilt when the check on timeRemaining reports a
                                                    // change, since the tick callback captures that
                                                    // holder.
                                                    boolean timeChanged = composer.f(timeRemaining);
                                                    Object tickSlot = composer.L();
                                                    if (timeChanged || tickSlot == empty) {
                                                        tickSlot = new IndexDecrementAction(timeRemaining, 0);
                                                        composer.f0(tickSlot);
                                                    }
                                                    j5.a_2 onTick = (j5.a_2) tickSlot;
                                                    boolean submitInvalid = composer.h(coroutineScope)
                                                            | composer.h(repository) | composer.h(examQuestion)
                                                            | composer.f(timeRemaining) | composer.h(batchAnswers);
                                                    Object submitSlot = composer.L();
                                                    // Both submit and finish use AnswerStatsAction,
                                                    // through different constructors. Submit is rebuilt
                                                    // per exam question, finish per question map.
                                                    if (submitInvalid || submitSlot == empty) {
                                                        submitSlot = new AnswerStatsAction(examQuestion, batchAnswers,
                                                                answerCounts, coroutineScope, answerState, feedbackState,
                                                                repository, studyModeState, timeRemaining);
                                                        composer.f0(submitSlot);
                                                    }
                                                    j5.a_2 onSubmit = (j5.a_2) submitSlot;
                                                    // The finish check omits answersState, selectedIds,
                                                    // scoreState and reviewLogs even though the callback
                                                    // captures them.
                                                    boolean finishInvalid = composer.h(questionMap)
                                                            | composer.f(elapsedState) | composer.h(coroutineScope)
                                                            | composer.h(repository);
                                                    Object finishSlot = composer.L();
                                                    if (finishInvalid || finishSlot == empty) {
                                                        finishSlot = new AnswerStatsAction(questionMap, coroutineScope,
                                                                answersState, answerCounts, selectedIds, elapsedState,
                                                                scoreState, repository, reviewLogs);
                                                        composer.f0(finishSlot);
                                                    }
                                                    j5.a_2 onFinish = (j5.a_2) finishSlot;
                                                    // The close callback captures only closeDialogState
                                                    // and is built once.
                                                    Object closeSlot = composer.L();
                                                    if (closeSlot == empty) {
                                                        closeSlot = new FlagSetterAction(closeDialogState, 5);
                                                        composer.f0(closeSlot);
                                                    }
                                                    j5.a_2 onClose = (j5.a_2) closeSlot;
                                                    // The number of entries in answerCounts, not the
                                                    // answer total from batchAnswers.
                                                    int answeredCount = ((Map) answerCounts.getValue()).size();
                                                    AlertDiagrams.showQuestionScreen(examQuestion, nextExamQuestion, remaining,
                                                            answerTotal, savedCount, onCount, onTick, onSubmit, onFinish,
                                                            onClose, answeredCount, toolbar, composer, 805306440, 0);
                                                    composer.r();
                                                } else {
                                                    StudyMode mixedCheck = QuizStateKt.getMode(studyModeState);
                                                    StudyMode mixedMode = StudyMode.MIXED;
                                                    String topicFilter = this.topicFilter;
                                                    c1_2 onboardedState = this.onboardedState;
                                                    c1_2 exitRequested = this.exitRequested;
                                                    // Stays 0 unless the mixed branch computes it. The
                                                    // fast branch falls back to it, and there it is
                                                    // still 0.
                                                    float progress = 0.0F;
                                                    app.reviewer.Question mixedQuestion;
                                                    study.ToggleState mixedToggle;
                                                    // The mixed panel needs the MIXED mode, a mixed
                                                    // question and a mixed toggle. The local variables
                                                    // are assigned inside the condition, so they are
                                                    // read only when the mode matches.
                                                    if (mixedCheck == mixedMode
                                                            && (mixedQuestion = this.mixedQuestion) != null
                                                            && (mixedToggle = this.mixedToggle) != null) {
                                                        composer.W(1203685584);
                                                        boolean mixedEnabled = mixedToggle.enabled;
                                                        study.ToggleState nextToggle = this.nextToggle;
                                                        boolean nextEnabled;
                                                        // A null nextToggle is treated the same as a
                                                        // disabled one.
                                                        if (nextToggle != null && nextToggle.enabled) {
                                                            nextEnabled = true;
                                                        } else {
                                                            nextEnabled = false;
                                                        }
                                                        study.StudyQueue studyQueue = this.studyQueue;
                                                        int leftCount;
                                                        // Counts every question still queued. Example: 3
                                                        // new, 2 learning and 5 review give leftCount 10. A
                                                        // null queue gives 0.
                                                        if (studyQueue != null) {
                                                            int size = studyQueue.newQueue.size();
                                                            int partial = ((List) studyQueue.learningQueue).size() + size;
                                                            leftCount = studyQueue.reviewQueue.size() + partial;
                                                        } else {
                                                            leftCount = 0;
                                                        }
                                                        String leftLabel = a2.Interpolator.withSuffix(leftCount, " left");
                                                        // The totalCount() != 0 guard keeps the division
                                                        // from running with a zero divisor. Example: total
                                                        // 20 with 10 still queued gives (20 - 10) / 20 =
                                                        // 0.5.
                                                        if (studyQueue != null && studyQueue.totalCount() != 0) {
                                                            int total = studyQueue.totalCount();
                                                            int size = studyQueue.newQueue.size();
                                                            int partial = ((List) studyQueue.learningQueue).size() + size;
                                                            progress = (float) (total
                                                                    - (studyQueue.reviewQueue.size() + partial))
                                                                    / studyQueue.totalCount();
                                                        }
                                                        int reviewCount;
                                                        if (studyQueue != null) {
                                                            reviewCount = studyQueue.reviewCount();
                                                        } else {
                                                            reviewCount = 0;
                                                        }
                                                        // Like reviewCount, this falls back to 0 when there
                                                        // is no queue.
                                                        int learningCount = studyQueue != null
                                                                ? studyQueue.learningCount() : 0;
                                                        // Starred is read by mixedQuestion.key(). A missing
                                                        // flag means not starred.
                                                        QuestionFlag flag = (QuestionFlag) QuizStateKt
                                                                .getFlags(flagsById).get(mixedQuestion.key());
                                                        boolean starred;
                                                        if (flag != null && flag.getStarred()) {
                                                            starred = true;
                                                        } else {
                                                            starred = false;
                                                        }
                                                        // The menu callback has no change check and is built
                                                        // only when the slot is empty.
                                                        Object menuSlot = composer.L();
                                                        if (menuSlot == empty) {
                                                            menuSlot = new FlagSetterAction(menuOpen, 6);
                                                            composer.f0(menuSlot);
                                                        }
                                                        j5.a_2 onMenu = (j5.a_2) menuSlot;
                                                        boolean onboarded = QuizStateKt.isOnboarded(onboardedState);
                                                        // The onboarding callback is rebuilt when the check
                                                        // on onboardedState reports a change. The value
                                                        // shown comes from isOnboarded on the same holder.
                                                        boolean onboardedChanged = composer.f(onboardedState);
                                                        Object onboardSlot = composer.L();
                                                        if (onboardedChanged || onboardSlot == empty) {
                                                            onboardSlot = new FlagSetterAction(onboardedState, 7);
                                                            composer.f0(onboardSlot);
                                                        }
                                                        j5.a_2 onOnboard = (j5.a_2) onboardSlot;
                                                        // Only a non-empty similarQuestions sets
                                                        // optionalAction. Both outcomes open their own W
                                                        // group, and the single r() after them closes either
                                                        // one.
                                                        if (similarQuestions.isNotEmpty()) {
                                                            composer.W(-1339659888);
                                                            Object similarSlot = composer.L();
                                                            if (similarSlot == empty) {
                                                                similarSlot = new FlagSetterAction(showSimilar, 8);
                                                                composer.f0(similarSlot);
                                                            }
                                                            optionalAction = (j5.a_2) similarSlot;
                                                        } else {
                                                            composer.W(-1339633601);
                                                        }
                                                        composer.r();
                                                        Object notesSlot = composer.L();
                                                        if (notesSlot == empty) {
                                                            notesSlot = new FlagSetterAction(showNotes, 9);
                                                            composer.f0(notesSlot);
                                                        }
                                                        j5.a_2 onNotes = (j5.a_2) notesSlot;
                                                        // The flag callback targets mixedQuestion, not
                                                        // currentQuestion, and is rebuilt when the scope,
                                                        // repository or mixed question check reports a
                                                        // change.
                                                        boolean flagInvalid = composer.h(coroutineScope)
                                                                | composer.h(repository) | composer.h(mixedQuestion);
                                                        Object flagSlot = composer.L();
                                                        if (flagInvalid || flagSlot == empty) {
                                                            flagSlot = new ProfileLoadAction(mixedQuestion, coroutineScope,
                                                                    repository, flagsById, 3);
                                                            composer.f0(flagSlot);
                                                        }
                                                        j5.a_2 onFlag = (j5.a_2) flagSlot;
                                                        // The exit callback captures exitRequested and is
                                                        // built once.
                                                        Object exitSlot = composer.L();
                                                        if (exitSlot == empty) {
                                                            exitSlot = new FlagSetterAction(exitRequested, 10);
                                                            composer.f0(exitSlot);
                                                        }
                                                        j5.a_2 onExit = (j5.a_2) exitSlot;
                                                        c1_2 counterState = this.counterState;
                                                        Integer counter = (Integer) counterState.getValue();
                                                        boolean counterChanged = composer.f(counterState);
                                                        Object counterSlot = composer.L();
                                                        // The counter callback is rebuilt when the check on
                                                        // counterState reports a change. The displayed
                                                        // counter is read from the same holder on each pass.
                                                        if (counterChanged || counterSlot == empty) {
                                                            counterSlot = new app.compose2.StateUpdater(counterState, 8);
                                                            composer.f0(counterSlot);
                                                        }
                                                        j5.c_2 onCounter = (j5.c_2) counterSlot;
                                                        // counterState is in this check because the next
                                                        // callback captures that holder. The other holders
                                                        // it captures are not checked.
                                                        boolean nextInvalid = composer.f(counterState)
                                                                | composer.h(mixedQuestion) | composer.h(coroutineScope)
                                                                | composer.h(repository);
                                                        Object nextSlot = composer.L();
                                                        if (nextInvalid || nextSlot == empty) {
                                                            nextSlot = new ScoreMatchHandler(mixedQuestion, (p0.MutableState) counterState,
                                                                    coroutineScope, (p0.MutableState) answerState, (p0.MutableState) feedbackState, repository,
                                                                    (p0.MutableState) studyModeState, (p0.MutableState) reviewLogs, (p0.MutableState) positionState,
                                                                    (p0.MutableState) exitRequested);
                                                            composer.f0(nextSlot);
                                                        }
                                                        j5.a_2 onNext = (j5.a_2) nextSlot;
                                                        // Built once and never checked, so it keeps the
                                                        // first exitRequested, studyModeState and
                                                        // positionState it was given.
                                                        Object resetSlot = composer.L();
                                                        if (resetSlot == empty) {
                                                            resetSlot = new ToggleFlagAction((p0.MutableState) exitRequested, (p0.MutableState) studyModeState,
                                                                    (p0.MutableState) positionState, 2);
                                                            composer.f0(resetSlot);
                                                        }
                                                        j5.a_2 onReset = (j5.a_2) resetSlot;
                                                        // The panel shows mixedQuestion and
                                                        // mixedNextQuestion, not currentQuestion. The values
                                                        // above are passed in the order the panel expects.
                                                        AlertDiagrams.QuestionPanel(mixedQuestion, mixedEnabled,
                                                                mixedNextQuestion, nextEnabled, leftLabel, progress,
                                                                reviewCount, learningCount, starred, topicFilter, onMenu,
                                                                onboarded, onOnboard, optionalAction, onNotes, toolbar,
                                                                onFlag, onExit, counter, onCounter, onNext, onReset,
                                                                composer, 520, 12607494, 48);
                                                        composer.r();
                                                    } else {
                                                        StudyMode highlightCheck = QuizStateKt.getMode(studyModeState);
                                                        StudyMode highlightMode = StudyMode.HIGHLIGHT;
                                                        app.reviewer.Question highlightQuestion = this.highlightQuestion;
                                                        String highlightLabel = this.highlightLabel;
                                                        float highlightWeight = this.highlightWeight;
                                                        h1_2 highlightPhase = this.highlightPhase;
                                                        h1_2 highlightStack = this.highlightStack;
                                                        h1_2 highlightTimer = this.highlightTimer;
                                                        c1_2 hintShown = this.hintShown;
                                                        c1_2 fastSettings = this.fastSettings;
                                                        c1_2 fastProgress = this.fastProgress;
                                                        // The highlight card is the next mode tried, and it
                                                        // uses the outer currentQuestion, which the earlier
                                                        // guard has made non-null.
                                                        if (highlightCheck == highlightMode) {
                                                            composer.W(-1338986258);
                                                            // Sets optionalAction exactly as the mixed branch
                                                            // does, under its own W groups.
                                                            if (similarQuestions.isNotEmpty()) {
                                                                composer.W(-1338823632);
                                                                Object similarSlot = composer.L();
                                                                if (similarSlot == empty) {
                                                                    similarSlot = new FlagSetterAction(showSimilar, 11);
                                                                    composer.f0(similarSlot);
                                                                }
                                                                optionalAction = (j5.a_2) similarSlot;
                                                            } else {
                                                                composer.W(-1338797345);
                                                            }
                                                            composer.r();
                                                            boolean onboarded = QuizStateKt.isOnboarded(onboardedState);
                                                            // currentQuestion is non-null here because the outer
                                                            // guard requires it. A missing flag means not
                                                            // starred.
                                                            QuestionFlag flag = (QuestionFlag) QuizStateKt
                                                                    .getFlags(flagsById).get(currentQuestion.key());
                                                            boolean starred;
                                                            if (flag != null && flag.getStarred()) {
                                                                starred = true;
                                                            } else {
                                                                starred = false;
                                                            }
                                                            // The timed flag shown on the card comes from
                                                            // isSheetOpen on timedState.
                                                            boolean timed = QuizStateKt.isSheetOpen(timedState);
                                                            Object menuSlot = composer.L();
                                                            if (menuSlot == empty) {
                                                                menuSlot = new FlagSetterAction(menuOpen, 12);
                                                                composer.f0(menuSlot);
                                                            }
                                                            j5.a_2 onMenu = (j5.a_2) menuSlot;
                                                            boolean onboardedChanged = composer.f(onboardedState);
                                                            Object onboardSlot = composer.L();
                                                            if (onboardedChanged || onboardSlot == empty) {
                                                                onboardSlot = new FlagSetterAction(onboardedState, 13);
                                                                composer.f0(onboardSlot);
                                                            }
                                                            j5.a_2 onOnboard = (j5.a_2) onboardSlot;
                                                            Object notesSlot = composer.L();
                                                            if (notesSlot == empty) {
                                                                notesSlot = new FlagSetterAction(showNotes, 14);
                                                                composer.f0(notesSlot);
                                                            }
                                                            j5.a_2 onNotes = (j5.a_2) notesSlot;
                                                            boolean flagInvalid = composer.h(coroutineScope)
                                                                    | composer.h(repository) | composer.h(currentQuestion);
                                                            Object flagSlot = composer.L();
                                                            if (flagInvalid || flagSlot == empty) {
                                                                flagSlot = new ProfileLoadAction(currentQuestion, coroutineScope,
                                                                        repository, flagsById, 4);
                                                                composer.f0(flagSlot);
                                                            }
                                                            j5.a_2 onFlag = (j5.a_2) flagSlot;
                                                            // The position callback captures positionState and
                                                            // is built once.
                                                            Object positionSlot = composer.L();
                                                            if (positionSlot == empty) {
                                                                positionSlot = new FlagSetterAction(positionState, 16);
                                                                composer.f0(positionSlot);
                                                            }
                                                            j5.a_2 onPosition = (j5.a_2) positionSlot;
                                                            // The advance callback captures several holders, but
                                                            // only the scope and repository are checked.
                                                            boolean advanceInvalid = composer.h(coroutineScope)
                                                                    | composer.h(repository);
                                                            Object advanceSlot = composer.L();
                                                            if (advanceInvalid || advanceSlot == empty) {
                                                                advanceSlot = new AdvanceAction(coroutineScope, answerState,
                                                                        feedbackState, repository, studyModeState,
                                                                        positionState);
                                                                composer.f0(advanceSlot);
                                                            }
                                                            j5.a_2 onAdvance = (j5.a_2) advanceSlot;
                                                            // The mode toggle over studyModeState and
                                                            // positionState is built once.
                                                            Object nextModeSlot = composer.L();
                                                            if (nextModeSlot == empty) {
                                                                nextModeSlot = new FlagToggleAction(studyModeState,
                                                                        positionState, 5);
                                                                composer.f0(nextModeSlot);
                                                            }
                                                            j5.a_2 onNextMode = (j5.a_2) nextModeSlot;
                                                            // The finish check covers fewer holders than the
                                                            // action captures. sessionStart, exitRequested,
                                                            // listFilter and others are not checked, and tab is
                                                            // compared by ordinal, not by object.
                                                            boolean finishInvalid = composer.f(timedState)
                                                                    | composer.f(timerTicks) | composer.f(highlightPhase)
                                                                    | composer.f(highlightStack)
                                                                    | composer.d(tab.ordinal()) | composer.f(sessionState)
                                                                    | composer.h(questionById) | composer.h(coroutineScope)
                                                                    | composer.f(highlightTimer) | composer.f(hintShown)
                                                                    | composer.h(studySettings) | composer.f(generating)
                                                                    | composer.h(questionIds) | composer.f(timeRemaining)
                                                                    | composer.f(elapsedState);
                                                            Object finishSlot = composer.L();
                                                            if (finishInvalid || finishSlot == empty) {
                                                                // Same constructor and arguments as the drill finish
                                                                // action, except for the trailing 0, where drill
                                                                // passes 1.
                                                                ScreenResetAction finishAction = new ScreenResetAction(
                                                                        timedState, timerTicks, studyModeState,
                                                                        highlightPhase, highlightStack, sessionStart,
                                                                        exitRequested, positionState, tab, questionById,
                                                                        coroutineScope, questions, sessionSize,
                                                                        sessionState, listFilter, highlightTimer,
                                                                        hintShown, studySettings, sessionOrder,
                                                                        fastSettings, fastProgress, showLicense,
                                                                        generating, listScroll, showQuestionList,
                                                                        questionIds, selectedIds, answersState,
                                                                        timeRemaining, answerCounts, scoreState,
                                                                        elapsedState, 0);
                                                                composer.f0(finishAction);
                                                                finishSlot = finishAction;
                                                            }
                                                            // Receives the current and highlight questions plus
                                                            // every callback built above. optionalAction may be
                                                            // null.
                                                            AlertDiagrams.questionCard(currentQuestion,
                                                                    highlightQuestion, highlightLabel, highlightWeight,
                                                                    starred, topicFilter, onMenu, onboarded, onOnboard,
                                                                    optionalAction, onNotes, toolbar, onFlag, onPosition,
                                                                    onAdvance, onNextMode, (j5.a_2) finishSlot, timed,
                                                                    composer, 1572936, 199686);
                                                            composer.r();
                                                        } else {
                                                            StudyMode drillCheck = QuizStateKt.getMode(studyModeState);
                                                            StudyMode drillMode = StudyMode.DRILL;
                                                            c1_2 reportDialog = this.reportDialog;
                                                            h1_2 selectedOption = this.selectedOption;
                                                            // Drill is tried after highlight. It reuses the
                                                            // outer currentQuestion and builds its simple
                                                            // callbacks from app.compose2.ComposeAction, not
                                                            // FlagSetterAction.
                                                            if (drillCheck == drillMode) {
                                                                composer.W(-1338085181);
                                                                if (similarQuestions.isNotEmpty()) {
                                                                    composer.W(-1337945712);
                                                                    Object similarSlot = composer.L();
                                                                    if (similarSlot == empty) {
                                                                        // Sets optionalAction only when similarQuestions is
                                                                        // not empty, in its own W group.
                                                                        similarSlot = new app.compose2.ComposeAction(showSimilar, 4);
                                                                        composer.f0(similarSlot);
                                                                    }
                                                                    optionalAction = (j5.a_2) similarSlot;
                                                                } else {
                                                                    composer.W(-1337919425);
                                                                }
                                                                composer.r();
                                                                boolean onboarded = QuizStateKt
                                                                        .isOnboarded(onboardedState);
                                                                // currentQuestion is non-null here by the outer
                                                                // guard. Starred needs a flag with getStarred()
                                                                // true.
                                                                QuestionFlag flag = (QuestionFlag) QuizStateKt
                                                                        .getFlags(flagsById).get(currentQuestion.key());
                                                                boolean starred;
                                                                if (flag != null && flag.getStarred()) {
                                                                    starred = true;
                                                                } else {
                                                                    starred = false;
                                                                }
                                                                // As in highlight mode, the timed flag comes from
                                                                // isSheetOpen on timedState.
                                                                boolean timed = QuizStateKt.isSheetOpen(timedState);
                                                                // The menu, onboarding and notes callbacks here use
                                                                // ComposeAction and, except for onboarding, are
                                                                // built only once.
                                                                Object menuSlot = composer.L();
                                                                if (menuSlot == empty) {
                                                                    menuSlot = new app.compose2.ComposeAction(menuOpen, 5);
                                                                    composer.f0(menuSlot);
                                                                }
                                                                j5.a_2 onMenu = (j5.a_2) menuSlot;
                                                                boolean onboardedChanged = composer.f(onboardedState);
                                                                Object onboardSlot = composer.L();
                                                                if (onboardedChanged || onboardSlot == empty) {
                                                                    onboardSlot = new app.compose2.ComposeAction(onboardedState, 6);
                                                                    composer.f0(onboardSlot);
                                                                }
                                                                j5.a_2 onOnboard = (j5.a_2) onboardSlot;
                                                                Object notesSlot = composer.L();
                                                                if (notesSlot == empty) {
                                                                    notesSlot = new app.compose2.ComposeAction(showNotes, 7);
                                                                    composer.f0(notesSlot);
                                                                }
                                                                j5.a_2 onNotes = (j5.a_2) notesSlot;
                                                                boolean flagInvalid = composer.h(coroutineScope)
                                                                        | composer.h(repository)
                                                                        | composer.h(currentQuestion);
                                                                Object flagSlot = composer.L();
                                                                if (flagInvalid || flagSlot == empty) {
                                                                    flagSlot = new ProfileLoadAction(currentQuestion,
                                                                            coroutineScope, repository, flagsById, 0);
                                                                    composer.f0(flagSlot);
                                                                }
                                                                j5.a_2 onFlag = (j5.a_2) flagSlot;
                                                                boolean answerInvalid = composer.h(coroutineScope)
                                                                        | composer.h(repository)
                                                                        | composer.h(currentQuestion);
                                                                // DrillStartHandler is stored as j5.e_2, the
                                                                // two-argument callback type, unlike most callbacks
                                                                // here.
                                                                Object answerSlot = composer.L();
                                                                if (answerInvalid || answerSlot == empty) {
                                                                    answerSlot = new DrillStartHandler(currentQuestion,
                                                                            coroutineScope, answerState, feedbackState,
                                                                            repository, studyModeState, reviewLogs,
                                                                            positionState);
                                                                    composer.f0(answerSlot);
                                                                }
                                                                j5.e_2 onAnswer = (j5.e_2) answerSlot;
                                                                // The report callback captures reportDialog and has
                                                                // no change check.
                                                                Object reportSlot = composer.L();
                                                                if (reportSlot == empty) {
                                                                    reportSlot = new app.compose2.ComposeAction(reportDialog, 9);
                                                                    composer.f0(reportSlot);
                                                                }
                                                                j5.a_2 onReport = (j5.a_2) reportSlot;
                                                                // Passes 0 as the first argument, where the fast
                                                                // branch passes 1 to the same constructor.
                                                                boolean selectInvalid = composer.h(coroutineScope)
                                                                        | composer.h(repository)
                                                                        | composer.h(currentQuestion);
                                                                Object selectSlot = composer.L();
                                                                if (selectInvalid || selectSlot == empty) {
                                                                    selectSlot = new SelectionHandler(0, flagsById,
                                                                            selectedOption, currentQuestion, repository,
                                                                            coroutineScope);
                                                                    composer.f0(selectSlot);
                                                                }
                                                                j5.c_2 onSelect = (j5.c_2) selectSlot;
                                                                Object positionSlot = composer.L();
                                                                if (positionSlot == empty) {
                                                                    positionSlot = new app.compose2.ComposeAction(positionState, 10);
                                                                    composer.f0(positionSlot);
                                                                }
                                                                j5.a_2 onPosition = (j5.a_2) positionSlot;
                                                                // The mode toggle here passes 0, while the highlight
                                                                // branch passes 5 and the fast branch 1 and 2.
                                                                Object nextModeSlot = composer.L();
                                                                if (nextModeSlot == empty) {
                                                                    nextModeSlot = new FlagToggleAction(studyModeState,
                                                                            positionState, 0);
                                                                    composer.f0(nextModeSlot);
                                                                }
                                                                j5.a_2 onNextMode = (j5.a_2) nextModeSlot;
                                                                // timerInvalid is computed first and then combined
                                                                // with |, so every check call still runs on each
                                                                // pass.
                                                                boolean timerInvalid = composer.f(timedState)
                                                                        | composer.f(timerTicks)
                                                                        | composer.f(highlightPhase)
                                                                        | composer.f(highlightStack);
                                                                boolean finishInvalid = composer.d(tab.ordinal())
                                                                        | timerInvalid | composer.f(sessionState)
                                                                        | composer.h(questionById)
                                                                        | composer.h(coroutineScope)
                                                                        | composer.f(highlightTimer)
                                                                        | composer.f(hintShown)
                                                                        | composer.h(studySettings)
                                                                        | composer.f(generating) | composer.h(questionIds)
                                                                        | composer.f(timeRemaining)
                                                                        | composer.f(elapsedState);
                                                                Object finishSlot = composer.L();
                                                                if (finishInvalid || finishSlot == empty) {
                                                                    ScreenResetAction finishAction =
                                                                            new ScreenResetAction(timedState,
                                                                                    timerTicks, studyModeState,
                                                                                    highlightPhase, highlightStack,
                                                                                    sessionStart, exitRequested,
                                                                                    positionState, tab, questionById,
                                                                                    coroutineScope, questions,
                                                                                    sessionSize, sessionState,
                                                                                    listFilter, highlightTimer,
                                                                                    hintShown, studySettings,
                                                                                    sessionOrder, fastSettings,
                                                                                    fastProgress, showLicense,
                                                                                    generating, listScroll,
                                                                                    showQuestionList, questionIds,
                                                                                    selectedIds, answersState,
                                                                                    timeRemaining, answerCounts,
                                                                                    scoreState, elapsedState, 1);
                                                                    composer.f0(finishAction);
                                                                    finishSlot = finishAction;
                                                                }
                                                                j5.a_2 onFinish = (j5.a_2) finishSlot;
                                                                boolean stepInvalid = composer.h(coroutineScope)
                                                                        | composer.h(repository)
                                                                        | composer.h(currentQuestion);
                                                                // The step and skip callbacks use the same
                                                                // constructor and captured holders. They differ only
                                                                // in the final 0 or 1, and each keeps its own slot.
                                                                Object stepSlot = composer.L();
                                                                if (stepInvalid || stepSlot == empty) {
                                                                    stepSlot = new ReviewSubmitAction(currentQuestion,
                                                                            coroutineScope, (p0.MutableState) answerState, (p0.MutableState) feedbackState,
                                                                            repository, (p0.MutableState) studyModeState, (p0.MutableState) flagsById,
                                                                            (p0.MutableState) reviewLogs, (p0.MutableState) positionState, 0);
                                                                    composer.f0(stepSlot);
                                                                }
                                                                j5.a_2 onStep = (j5.a_2) stepSlot;
                                                                boolean skipInvalid = composer.h(coroutineScope)
                                                                        | composer.h(repository)
                                                                        | composer.h(currentQuestion);
                                                                Object skipSlot = composer.L();
                                                                if (skipInvalid || skipSlot == empty) {
                                                                    skipSlot = new ReviewSubmitAction(currentQuestion,
                                                                            coroutineScope, (p0.MutableState) answerState, (p0.MutableState) feedbackState,
                                                                            repository, (p0.MutableState) studyModeState, (p0.MutableState) flagsById,
                                                                            (p0.MutableState) reviewLogs, (p0.MutableState) positionState, 1);
                                                                    composer.f0(skipSlot);
                                                                }
                                                                // Step and skip both go to the card, together with
                                                                // the finish callback and the flags computed above.
                                                                AlertDiagrams.DrillQuestionCard(currentQuestion,
                                                                        highlightQuestion, highlightLabel,
                                                                        highlightWeight, starred, topicFilter, onMenu,
                                                                        onboarded, onOnboard, optionalAction, onNotes,
                                                                        toolbar, onFlag, onAnswer, onReport, onSelect,
                                                                        onPosition, onNextMode, onFinish, timed, onStep,
                                                                        (j5.a_2) skipSlot, composer, 1572936, 14180358, 0);
                                                                composer.r();
                                                            } else {
                                                                // Alias of hintShown typed as p2_2, read for the
                                                                // hint flag below.
                                                                p2_2 hintState = hintShown;
                                                                app.reviewer.Question fastQuestion;
                                                                // Fast is the last mode tried and needs a non-null
                                                                // fastQuestion. Its local is assigned inside the
                                                                // condition, so it is read only in FAST mode.
                                                                if (QuizStateKt.getMode(studyModeState) == StudyMode.FAST
                                                                        && (fastQuestion = this.fastQuestion) != null) {
                                                                    composer.W(-1336562399);
                                                                    study.FastProgress current =
                                                                            (study.FastProgress) fastProgress.getValue();
                                                                    // With no fastProgress value, fraction falls back to
                                                                    // progress, which is still 0 on this path.
                                                                    float fraction = current != null
                                                                            ? current.fraction() : progress;
                                                                    int timer = highlightTimer.g();
                                                                    // Unboxed, so hintShown must hold a non-null Boolean
                                                                    // in fast mode.
                                                                    boolean hintVisible = (Boolean) hintState.getValue();
                                                                    // Sets optionalAction as in the other mode screens,
                                                                    // inside its own W group.
                                                                    if (similarQuestions.isNotEmpty()) {
                                                                        composer.W(-1336326768);
                                                                        Object similarSlot = composer.L();
                                                                        if (similarSlot == empty) {
                                                                            similarSlot = new app.compose2.ComposeAction(showSimilar,
                                                                                    11);
                                                                            composer.f0(similarSlot);
                                                                        }
                                                                        optionalAction = (j5.a_2) similarSlot;
                                                                    } else {
                                                                        composer.W(-1336300481);
                                                                    }
                                                                    composer.r();
                                                                    boolean onboarded = QuizStateKt
                                                                            .isOnboarded(onboardedState);
                                                                    // fastProgress is read again here. With no value,
                                                                    // the remaining count is 0.
                                                                    study.FastProgress latest =
                                                                            (study.FastProgress) fastProgress.getValue();
                                                                    String leftLabel = a2.Interpolator.withSuffix(
                                                                            latest != null ? latest.remaining() : 0,
                                                                            " left");
                                                                    // Starred is read by fastQuestion.key(). A missing
                                                                    // flag means not starred.
                                                                    QuestionFlag flag = (QuestionFlag) QuizStateKt
                                                                            .getFlags(flagsById).get(fastQuestion.key());
                                                                    boolean starred;
                                                                    if (flag != null && flag.getStarred()) {
                                                                        starred = true;
                                                                    } else {
                                                                        starred = false;
                                                                    }
                                                                    // These simple callbacks use ComposeAction and are
                                                                    // built only when their slot is empty, except the
                                                                    // onboarding one, which is also rebuilt when its
                                                                    // check reports a change.
                                                                    Object menuSlot = composer.L();
                                                                    if (menuSlot == empty) {
                                                                        menuSlot = new app.compose2.ComposeAction(menuOpen, 12);
                                                                        composer.f0(menuSlot);
                                                                    }
                                                                    j5.a_2 onMenu = (j5.a_2) menuSlot;
                                                                    boolean onboardedChanged = composer.f(onboardedState);
                                                                    Object onboardSlot = composer.L();
                                                                    if (onboardedChanged || onboardSlot == empty) {
                                                                        onboardSlot = new app.compose2.ComposeAction(onboardedState,
                                                                                13);
                                                                        composer.f0(onboardSlot);
                                                                    }
                                                                    j5.a_2 onOnboard = (j5.a_2) onboardSlot;
                                                                    Object notesSlot = composer.L();
                                                                    if (notesSlot == empty) {
                                                                        notesSlot = new app.compose2.ComposeAction(showNotes, 14);
                                                                        composer.f0(notesSlot);
                                                                    }
                                                                    j5.a_2 onNotes = (j5.a_2) notesSlot;
                                                                    boolean flagInvalid = composer.h(coroutineScope)
                                                                            | composer.h(repository)
                                                                            | composer.h(fastQuestion);
                                                                    Object flagSlot = composer.L();
                                                                    if (flagInvalid || flagSlot == empty) {
                                                                        flagSlot = new ProfileLoadAction(fastQuestion,
                                                                                coroutineScope, repository, flagsById, 1);
                                                                        composer.f0(flagSlot);
                                                                    }
                                                                    j5.a_2 onFlag = (j5.a_2) flagSlot;
                                                                    // The swipe handler is stored as j5.e_2 and the
                                                                    // timeout action as j5.c_2. Both capture
                                                                    // fastProgress along with the answer holders.
                                                                    boolean swipeInvalid = composer.h(coroutineScope)
                                                                            | composer.h(repository)
                                                                            | composer.h(fastQuestion);
                                                                    Object swipeSlot = composer.L();
                                                                    if (swipeInvalid || swipeSlot == empty) {
                                                                        swipeSlot = new SwipeResultHandler(fastQuestion,
                                                                                coroutineScope, (p0.MutableState) answerState, (p0.MutableState) feedbackState,
                                                                                repository, (p0.MutableState) studyModeState, (p0.MutableState) reviewLogs,
                                                                                (p0.MutableState) positionState, (p0.MutableState) fastProgress);
                                                                        composer.f0(swipeSlot);
                                                                    }
                                                                    j5.e_2 onSwipe = (j5.e_2) swipeSlot;
                                                                    boolean resultInvalid = composer.h(coroutineScope)
                                                                            | composer.h(repository)
                                                                            | composer.h(fastQuestion);
                                                                    Object resultSlot = composer.L();
                                                                    if (resultInvalid || resultSlot == empty) {
                                                                        resultSlot = new FastTimeoutAction(fastQuestion, coroutineScope,
                                                                                answerState, feedbackState, repository,
                                                                                studyModeState, reviewLogs, positionState,
                                                                                fastProgress);
                                                                        composer.f0(resultSlot);
                                                                    }
                                                                    j5.c_2 onSwipeResult = (j5.c_2) resultSlot;
                                                                    Object reportSlot = composer.L();
                                                                    if (reportSlot == empty) {
                                                                        reportSlot = new app.compose2.ComposeAction(reportDialog, 15);
                                                                        composer.f0(reportSlot);
                                                                    }
                                                                    j5.a_2 onReport = (j5.a_2) reportSlot;
                                                                    boolean selectInvalid = composer.h(coroutineScope)
                                                                            | composer.h(repository)
                                                                            | composer.h(fastQuestion);
                                                                    Object selectSlot = composer.L();
                                                                    // Passes 1 as the first argument, where the drill
                                                                    // branch passes 0.
                                                                    if (selectInvalid || selectSlot == empty) {
                                                                        selectSlot = new SelectionHandler(1, flagsById,
                                                                                selectedOption, fastQuestion, repository,
                                                                                coroutineScope);
                                                                        composer.f0(selectSlot);
                                                                    }
                                                                    j5.c_2 onSelect = (j5.c_2) selectSlot;
                                                                    // The next-mode and skip callbacks are both
                                                                    // FlagToggleAction over the same two holders, told
                                                                    // apart by the trailing 1 or 2.
                                                                    Object nextModeSlot = composer.L();
                                                                    if (nextModeSlot == empty) {
                                                                        nextModeSlot = new FlagToggleAction(studyModeState,
                                                                                positionState, 1);
                                                                        composer.f0(nextModeSlot);
                                                                    }
                                                                    j5.a_2 onNextMode = (j5.a_2) nextModeSlot;
                                                                    Object skipSlot = composer.L();
                                                                    if (skipSlot == empty) {
                                                                        skipSlot = new FlagToggleAction(studyModeState,
                                                                                positionState, 2);
                                                                        composer.f0(skipSlot);
                                                                    }
                                                                    AlertDiagrams.showQuestion(fastQuestion, leftLabel,
                                                                            fraction, timer, hintVisible, starred,
                                                                            topicFilter, onMenu, onboarded, onOnboard,
                                                                            optionalAction, onNotes, toolbar, onFlag,
                                                                            onSwipe, onSwipeResult, onReport, onSelect,
                                                                            onNextMode, (j5.a_2) skipSlot, composer,
                                                                            100663352, 817889664);
                                                                } else {
                                                                    // Reached when no mode screen matches, including
                                                                    // FAST with no fastQuestion and EXAM without its
                                                                    // question or batchAnswers. Nothing is rendered on
                                                                    // this pass.
                                                                    composer.W(-1394897052);
                                                                }
                                                                // Closes whichever group was opened just above,
                                                                // rendered fast screen or empty path.
                                                                composer.r();
                                                            }
                                                        }
                                                    }
                                                }
                                            } else {
                                                // Deck screen fallback: reached when no overlay
                                                // applies and either the mode or currentQuestion is
                                                // null.
                                                composer.W(1203630908);
                                                int questionCount = QuizStateKt.getQuestions(questions).size();
                                                // Read through licenseState, the p2_2 alias of
                                                // licenseInfo.
                                                app.licence.LicenseInfo license = (app.licence.LicenseInfo) licenseState.getValue();
                                                Object licenseSlot = composer.L();
                                                if (licenseSlot == empty) {
                                                    licenseSlot = new FlagSetterAction(showLicense, 1);
                                                    composer.f0(licenseSlot);
                                                }
                                                j5.a_2 onLicense = (j5.a_2) licenseSlot;
                                                // Same holders as the question-list check, minus
                                                // studySettings, which AnswerSelectHandler does not
                                                // take.
                                                boolean invalid = composer.d(tab.ordinal()) | composer.f(generating)
                                                        | composer.h(questionIds) | composer.f(timeRemaining)
                                                        | composer.f(elapsedState) | composer.f(sessionState)
                                                        | composer.f(timedState) | composer.f(timerTicks)
                                                        | composer.h(questionById) | composer.h(coroutineScope);
                                                Object startSlot = composer.L();
                                                if (invalid || startSlot == empty) {
                                                    // Takes the same holders as TourDoneHandler in the
                                                    // list branch, except studySettings.
                                                    AnswerSelectHandler startAction = new AnswerSelectHandler(tab, listFilter,
                                                            showLicense, generating, listScroll, showQuestionList,
                                                            questionIds, selectedIds, questions, answersState,
                                                            timeRemaining, answerCounts, scoreState, elapsedState,
                                                            positionState, studyModeState, sessionStart, sessionOrder,
                                                            sessionSize, sessionState, timedState, timerTicks,
                                                            questionById, coroutineScope);
                                                    composer.f0(startAction);
                                                    startSlot = startAction;
                                                }
                                                j5.c_2 onStart = (j5.c_2) startSlot;
                                                // The menu, competency, filter, exam-result and list
                                                // callbacks below have no change check and are built
                                                // only when their slot is empty.
                                                Object menuSlot = composer.L();
                                                if (menuSlot == empty) {
                                                    menuSlot = new FlagSetterAction(menuOpen, 2);
                                                    composer.f0(menuSlot);
                                                }
                                                j5.a_2 onMenu = (j5.a_2) menuSlot;
                                                Object competencySlot = composer.L();
                                                if (competencySlot == empty) {
                                                    competencySlot = new app.compose2.StateUpdater(competencySelection, 5);
                                                    composer.f0(competencySlot);
                                                }
                                                j5.c_2 onCompetency = (j5.c_2) competencySlot;
                                                Object showCompetencySlot = composer.L();
                                                if (showCompetencySlot == empty) {
                                                    showCompetencySlot = new FlagSetterAction(showCompetency, 3);
                                                    composer.f0(showCompetencySlot);
                                                }
                                                j5.a_2 onShowCompetency = (j5.a_2) showCompetencySlot;
                                                Object filterSlot = composer.L();
                                                if (filterSlot == empty) {
                                                    filterSlot = new app.compose2.StateUpdater(filterSelection, 6);
                                                    composer.f0(filterSlot);
                                                }
                                                j5.c_2 onFilter = (j5.c_2) filterSlot;
                                                Object examResultSlot = composer.L();
                                                if (examResultSlot == empty) {
                                                    examResultSlot = new app.compose2.StateUpdater(examResultState, 7);
                                                    composer.f0(examResultSlot);
                                                }
                                                j5.c_2 onExamResult = (j5.c_2) examResultSlot;
                                                Object listSlot = composer.L();
                                                if (listSlot == empty) {
                                                    listSlot = new FlagSetterAction(showQuestionList, 4);
                                                    composer.f0(listSlot);
                                                }
                                                j5.a_2 onShowList = (j5.a_2) listSlot;
                                                // The composer is passed after a cast to
                                                // runtime.Composer, so it must also be of that type.
                                                // recordAnswer is read straight from the field.
                                                DeckScreenKt.deckScreen(questionCount, deckProgress, qbank, themeMode,
                                                        this.recordAnswer, tab, license, onLicense, onStart, onMenu,
                                                        onCompetency, onShowCompetency, onFilter, onExamResult,
                                                        onShowList, (runtime.Composer) composer, 819986496);
                                                composer.r();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Runs only when composer.O returned false. No branch above runs then, and no callback
            // is built.
            composer.R();
        }
        // The same value is returned whether a screen was rendered, nothing was rendered, or the
        // body was skipped.
        return v4.n_2.a;
    }
}
