package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.QuestionFlag
import androidx.compose.runtime.MutableState
import app.reviewer.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Bumps the hard or easy count on the question's flag, persists it and
// updates the flag map.
suspend fun ReviewRepository.updateQuestionFlag(
    questionId: String,
    hard: Boolean,
    flagMap: MutableState<Map<String, QuestionFlag>>,
) {
    // Counts start from a new flag when none is stored, so the first bump yields a count one above
    // that new flag's.
    val current = getFlag(questionId) ?: QuestionFlag(questionId)
    val updated = if (hard) {
        current.copy(hardCount = current.hardCount + 1)
    } else {
        current.copy(easyCount = current.easyCount + 1)
    }
    upsertFlag(updated)
    // The map is updated with the same object that was stored, leaving other entries unchanged.
    flagMap.value = flagMap.value + (questionId to updated)
}

// The job as QuizStateKt.recordResult starts it (passed means hard); the current-question and
// continuation slots are unused.
@Suppress("UNCHECKED_CAST")
class StateUpdateJob(
    private val repository: ReviewRepository,
    private val question: Question,
    private val hard: Boolean,
    private val flagMap: MutableState<*>,
    currentQuestion: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        repository.updateQuestionFlag(question.qid, hard, flagMap as MutableState<Map<String, QuestionFlag>>)
}
