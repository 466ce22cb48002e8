/*
 * Three-argument callback that receives a saved list and two flags. It launches a
 * LoadReviewStateJob in the captured scope, which works on them together with the repository, the
 * question and three states. It then passes isSaving with false to QuizStateKt.setSkipEnabled. The
 * skip update is made right after the launch call, not from inside the job.
 */
package app.onboard;

import java.util.List;

import j5.Function3;
import p0.MutableState;
import app.reviewer.Question;
import app.progress.ReviewRepository;
import u5.BuildersKt;
import u5.CoroutineScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SaveStateHandler implements Function3 {
    public final CoroutineScope scope;
    public final ReviewRepository repository;
    public final Question reviewState;
    public final MutableState isLoading;
    public final MutableState errorMessage;
    public final MutableState sessionId;
    public final MutableState isSaving;

    public SaveStateHandler(CoroutineScope scopeOwner, ReviewRepository reviewRepository, Question question, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.scope = scopeOwner;
        this.repository = reviewRepository;
        this.reviewState = question;
        this.isLoading = mutableState;
        this.errorMessage = mutableState2;
        this.sessionId = mutableState3;
        this.isSaving = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List entries = (List)obj;
        // Both flags are unboxed here, so a null in either throws before the list check below.
        boolean score = ((Boolean)obj2).booleanValue();
        boolean isAuthenticated = ((Boolean)obj3).booleanValue();
        // A null list fails with the parameter name "saved" before any job is launched.
        Intrinsics.checkNotNullParameter(entries, "saved");
        // The job receives the repository, question, list, both flags and three states; the null
        // fills its continuation slot.
        BuildersKt.launch(this.scope, null, new LoadReviewStateJob(this.repository, this.reviewState, entries, score, isAuthenticated, this.isLoading, this.errorMessage, this.sessionId, null), 3);
        QuizStateKt.setSkipEnabled(this.isSaving, false);
        return Unit.INSTANCE;
    }
}
