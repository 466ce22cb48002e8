package app.onboard

import androidx.compose.runtime.MutableState
import app.progress.ReviewRepository
import kotlinx.coroutines.CoroutineScope

// ReviewJob's kind 0 is AdvanceAction's step, QuizStateKt.refreshAdvances, under the name it calls.
internal fun loadQuizState(
    scope: CoroutineScope,
    advances: MutableState<*>,
    verdict: MutableState<*>,
    repository: ReviewRepository,
    sessionId: MutableState<*>,
    queue: MutableState<*>,
) = QuizStateKt.refreshAdvances(scope as u5.w_2, advances as p0.c1_2, verdict as p0.c1_2, repository,
    sessionId as p0.c1_2, queue as p0.c1_2)
