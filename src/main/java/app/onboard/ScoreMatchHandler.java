/*
 * Zero-argument action that grades the choice held in expectedIndex against the question's correct
 * index. It records the answer through QuizStateKt.recordAnswer with time 0 and mode "MIXED", then
 * advances the StudyQueue in cardResult with the same grade.
 */
package app.onboard;

import j5.Function0;
import p0.MutableState;
import app.reviewer.Question;
import app.progress.ReviewRepository;
import study.StudyQueue;
import u5.CoroutineScope;
import kotlin.Unit;

public final class ScoreMatchHandler implements Function0 {
    public final Question reviewState;
    public final MutableState expectedIndex;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final ReviewRepository repository;
    public final MutableState progress;
    public final MutableState selectedCard;
    public final MutableState sessionId;
    public final MutableState cardResult;

    public ScoreMatchHandler(Question question, MutableState mutableState, CoroutineScope scopeOwner, MutableState mutableState2, MutableState mutableState3, ReviewRepository reviewRepository, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.reviewState = question;
        this.expectedIndex = mutableState;
        this.scope = scopeOwner;
        this.isLoading = mutableState2;
        this.errorMessage = mutableState3;
        this.repository = reviewRepository;
        this.progress = mutableState4;
        this.selectedCard = mutableState5;
        this.sessionId = mutableState6;
        this.cardResult = mutableState7;
    }

    @Override
    public final Object invoke() {
        Integer num = (Integer)this.expectedIndex.getValue();
        Question question = this.reviewState;
        // A null choice counts as wrong. For example, a stored 2 against a correct index of 2
        // gives true, while 1 gives false.
        boolean bl = num != null && num.intValue() == question.getCorrectIndex();
        // The answer is recorded before the queue advances, and both steps use the same grade.
        QuizStateKt.recordAnswer(this.scope, this.isLoading, this.errorMessage, this.repository, this.progress, this.selectedCard, this.sessionId, question, bl, 0L, "MIXED");
        MutableState mutableState = this.cardResult;
        StudyQueue studyQueue = (StudyQueue)mutableState.getValue();
        // The queue returned by answerLearning replaces the stored one; if no queue is present,
        // the state stays null.
        mutableState.setValue(studyQueue != null ? studyQueue.answerLearning(bl) : null);
        return Unit.INSTANCE;
    }
}
