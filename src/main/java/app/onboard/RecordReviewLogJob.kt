/*
 * Appends one review log for a question and then replaces attemptLog's value with the full stored
 * log list. RecordReviewLogJob carries the arguments and runs the function as a suspend lambda.
 */
package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.ReviewLog
import androidx.compose.runtime.MutableState
import app.reviewer.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun ReviewRepository.recordReviewLog(
    questionId: String,
    mode: String,
    correct: Boolean,
    timeMs: Long,
    attemptLog: MutableState<List<ReviewLog>>,
) {
    // The grade is 1 when correct and 0 otherwise. reviewedAt is the wall-clock time at insert.
    insertLog(
        ReviewLog(
            qid = questionId,
            reviewedAt = System.currentTimeMillis(),
            mode = mode,
            grade = if (correct) 1 else 0,
            elapsedMs = timeMs,
        )
    )
    // The list is read again after the insert so it includes the new entry, and the whole list is
    // replaced rather than appended to.
    attemptLog.value = allLogs()
}

// The job as QuizStateKt starts it; the continuation slot is unused.
@Suppress("UNCHECKED_CAST")
class RecordReviewLogJob(
    private val repository: ReviewRepository,
    private val question: Question,
    private val mode: String,
    private val correct: Boolean,
    private val timeMs: Long,
    private val attemptLog: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Unchecked cast: a state holding some other element type fails only when its list is read.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        repository.recordReviewLog(question.qid, mode, correct, timeMs, attemptLog as MutableState<List<ReviewLog>>)
}
