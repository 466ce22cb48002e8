/*
 * Zero-argument action that records the result for one captured Question through
 * QuizStateKt.recordResult. Both kinds pass the same scope, states, repository and question. They
 * differ only in the final boolean: false for kind 0 and true for any other kind. The fields are
 * final, so one instance always reports the same question with the same flag.
 */
package app.onboard;

import j5.Function0;
import p0.MutableState;
import app.reviewer.Question;
import app.progress.ReviewRepository;
import u5.CoroutineScope;
import kotlin.Unit;

public final class ReviewSubmitAction implements Function0 {
    public final int $kind;
    public final Question reviewState;
    public final CoroutineScope scope;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final ReviewRepository repository;
    public final MutableState selectedCard;
    public final MutableState progress;
    public final MutableState sessionId;
    public final MutableState isFinished;

    public ReviewSubmitAction(Question question, CoroutineScope scopeOwner, MutableState mutableState, MutableState mutableState2, ReviewRepository reviewRepository, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.$kind = i;
        this.reviewState = question;
        this.scope = scopeOwner;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.repository = reviewRepository;
        this.selectedCard = mutableState3;
        this.progress = mutableState4;
        this.sessionId = mutableState5;
        this.isFinished = mutableState6;
    }

    @Override
    public final Object invoke() {
        // Shared values are read into locals before the switch; the repository and the remaining
        // states are read inside each case.
        Question reviewState = this.reviewState;
        CoroutineScope storeKeeper = this.scope;
        MutableState currentLoading = this.isLoading;
        MutableState filterState = this.errorMessage;

        switch (this.$kind) {
            case 0: {
                ReviewRepository viewModel = this.repository;
                MutableState currentScreen = this.selectedCard;
                MutableState optionIds = this.progress;
                MutableState openedAt = this.sessionId;
                MutableState orientation = this.isFinished;
                // Kind 0 passes false as the last argument, after the question.
                QuizStateKt.recordResult(storeKeeper, currentLoading, filterState, viewModel, currentScreen, optionIds, openedAt, orientation, reviewState, false);
                break;
            }
            default: {
                ReviewRepository viewModel2 = this.repository;
                MutableState currentScreen2 = this.selectedCard;
                MutableState optionIds2 = this.progress;
                MutableState openedAt2 = this.sessionId;
                MutableState orientation2 = this.isFinished;
                // The default branch passes true. The other nine arguments keep the same order:
                // scope, isLoading, errorMessage, repository, selectedCard, progress, sessionId,
                // isFinished and question.
                QuizStateKt.recordResult(storeKeeper, currentLoading, filterState, viewModel2, currentScreen2, optionIds2, openedAt2, orientation2, reviewState, true);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
