/*
 * Two-argument callback that takes a right/wrong flag and a long value. It records the answer
 * through QuizStateKt.recordAnswer in mode "FAST", then folds the same outcome and value into the
 * StudyResult held in cardResult.
 */
package app.onboard;

import j5.Function2;
import p0.MutableState;
import app.reviewer.Question;
import app.progress.ReviewRepository;
import study.Outcome;
import study.StudyResult;
import u5.CoroutineScope;
import kotlin.Unit;

public final class SwipeResultHandler implements Function2 {
    public final Question reviewState;
    public final CoroutineScope scope;
    /**
     * A MutableState, passed as the second argument to recordAnswer.
     */
    public final MutableState repository;
    public final MutableState progress;
    /**
     * Holds the ReviewRepository, which goes fourth to recordAnswer.
     */
    public final ReviewRepository selectedCard;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState sessionId;
    public final MutableState cardResult;

    public SwipeResultHandler(Question question, CoroutineScope scopeOwner, MutableState mutableState, MutableState mutableState2, ReviewRepository reviewRepository, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.reviewState = question;
        this.scope = scopeOwner;
        this.repository = mutableState;
        this.progress = mutableState2;
        this.selectedCard = reviewRepository;
        this.isLoading = mutableState3;
        this.errorMessage = mutableState4;
        this.sessionId = mutableState5;
        this.cardResult = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean bl = ((Boolean)obj).booleanValue();
        long l = ((Long)obj2).longValue();
        // The long value is passed on unchanged, where ScoreMatchHandler passes 0 in the same
        // position.
        QuizStateKt.recordAnswer(this.scope, this.repository, this.progress, this.selectedCard, this.isLoading, this.errorMessage, this.sessionId, this.reviewState, bl, l, "FAST");
        MutableState mutableState = this.cardResult;
        StudyResult studyResult = (StudyResult)mutableState.getValue();
        // true maps to Outcome.RIGHT and false to Outcome.WRONG. The StudyResult from withOutcome
        // replaces the stored one, and a missing result stays null.
        mutableState.setValue(studyResult != null ? studyResult.withOutcome(bl ? Outcome.RIGHT : Outcome.WRONG, l) : null);
        return Unit.INSTANCE;
    }
}
