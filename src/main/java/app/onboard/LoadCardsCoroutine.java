/*
 * Coroutine body that may start a short quiz from the loaded question list when several shared
 * states allow it. It reads the question list, a TutorialStep, a quiz-active flag and a StudyMode.
 * Only when the list is non-empty, the step is not DONE, no quiz is active and no mode is set does
 * it pick questions. The picked ids become a new StudyQueue in cardResult, with sessionId "C1" and
 * mode MIXED. If none qualify, QuizStateKt.finishIntro runs instead. create copies the captured
 * states into a fresh instance for each launch.
 */
package app.onboard;

import java.util.ArrayList;
import java.util.List;

import b5.SuspendLambda;
import j5.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.MutableState;
import p0.State;
import app.reviewer.Question;
import study.StudyQueue;
import study.StudySettings;
import app.quiz.StudyMode;
import app.quiz.TutorialStep;
import u5.CoroutineScope;
import kotlin.Unit;
import app.licence.CollectionsKt__IterablesKt;
import app.licence.CollectionsKt___CollectionsKt;
import app.licence.ResultKt;
import kotlin.coroutines.Continuation;

public final class LoadCardsCoroutine extends SuspendLambda implements Function2 {
    /**
     * Holds the List of Question objects, which invokeSuspend reads twice: once for the empty
     * check and once for filtering.
     */
    public final MutableState $reviewStatus;
    /**
     * Holds a TutorialStep rather than a Boolean; the value DONE stops the setup.
     */
    public final MutableState $isLoading;
    public final MutableState $isQuizActive;
    /**
     * Holds a StudyMode; null means no mode is chosen yet.
     */
    public final MutableState $deckError;
    public final StudySettings $deckConfig;
    public final MutableState $progress;
    public final MutableState $cardResult;
    public final MutableState $selectedCard;
    public final MutableState $sessionId;

    public LoadCardsCoroutine(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, StudySettings studySettings, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.$reviewStatus = mutableState;
        this.$isLoading = mutableState2;
        this.$isQuizActive = mutableState3;
        this.$deckError = mutableState4;
        this.$deckConfig = studySettings;
        this.$progress = mutableState5;
        this.$cardResult = mutableState6;
        this.$selectedCard = mutableState7;
        this.$sessionId = mutableState8;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // create gives a fresh instance bound to the new continuation. Its invokeSuspend has no
        // suspension points and always returns Unit, so invoke returns Unit directly.
        LoadCardsCoroutine coroutine = (LoadCardsCoroutine)this.create((CoroutineScope)p0, (Continuation)p1);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableState selectedCard = this.$selectedCard;
        MutableState sessionId = this.$sessionId;
        return new LoadCardsCoroutine(this.$reviewStatus, this.$isLoading, this.$isQuizActive, this.$deckError, this.$deckConfig, this.$progress, this.$cardResult, selectedCard, sessionId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(object);
        State reviewStatus = this.$reviewStatus;
        if (!((List)reviewStatus.getValue()).isEmpty()) {
            MutableState isLoading = this.$isLoading;
            if ((TutorialStep)isLoading.getValue() != TutorialStep.DONE) {
                MutableState isQuizActive = this.$isQuizActive;
                if (!((Boolean)isQuizActive.getValue()).booleanValue()) {
                    MutableState deckError = this.$deckError;
                    if ((StudyMode)deckError.getValue() == null) {
                        // Candidates are questions in group "C1" that are not skipped. For
                        // example, a list of ten where four match yields four candidates.
                        Iterable iterable = (List)reviewStatus.getValue();
                        ArrayList candidates = new ArrayList<>();
                        for (Object item : iterable) {
                            Question question = (Question)item;
                            if (Intrinsics.areEqual(question.getGroup(), "C1") && !question.isSkipped()) {
                                candidates.add(item);
                            }
                        }
                        // At most six questions, in the comparator's order
                        Iterable picked = CollectionsKt___CollectionsKt.take(6, CollectionsKt___CollectionsKt.sortedWith(candidates, new sorting.ByIndex(7)));
                        // Collects the ids in the sorted order, pre-sized from the picked list.
                        ArrayList ids = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(picked, 10));
                        for (Question question : (Iterable<Question>)picked) {
                            ids.add(question.id);
                        }
                        // With no matching questions, the intro is ended through finishIntro
                        // rather than starting an empty queue.
                        if (ids.isEmpty()) {
                            QuizStateKt.finishIntro(this.$deckConfig, isLoading, isQuizActive, this.$progress);
                        } else {
                            // Setting the quiz flag to true and the mode to MIXED makes the guards
                            // above fail on a later run, so the queue is not rebuilt while they
                            // stay set.
                            isQuizActive.setValue(Boolean.TRUE);
                            // The queue is built from the ids with the counts 3 and 3, whose
                            // meaning is kept inside StudyQueue.
                            StudyQueue studyQueue = new StudyQueue(ids, 3, 3);
                            this.$cardResult.setValue(studyQueue);
                            // The selected card is cleared, so none stays selected when the new
                            // queue starts.
                            this.$selectedCard.setValue(null);
                            this.$sessionId.setValue("C1");
                            deckError.setValue(StudyMode.MIXED);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
