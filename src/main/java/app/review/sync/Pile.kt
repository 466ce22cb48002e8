package app.review.sync

import androidx.compose.runtime.MutableState
import app.progress.ReviewRepository
import app.reviewer.Question
import com.dranedor.reviewer.progress.ReviewLog
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import study.MockExam

/**
 * Kind 5: saves the answers of a finished mock exam, one "EXAM" review log per answered question
 * of the paper (grade 1 when right), then reloads the logs; the continuation slot is unused.
 */
@Suppress("UNCHECKED_CAST")
class Pile(
    private val paper: MockExam,
    private val questionsById: Map<*, *>,
    private val repository: ReviewRepository,
    private val answers: MutableState<*>,
    private val logs: MutableState<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Answers are keyed by question id, and questions without an answer are skipped.
        val picked = answers.value as Map<String, Int>
        // One timestamp is read once, so every log of this save shares reviewedAt.
        val now = System.currentTimeMillis()
        for (id in paper.questionIds) {
            // Ids missing from questionsById are skipped rather than failing.
            val question = questionsById[id] as Question? ?: continue
            val index = picked[question.id] ?: continue
            // Grade is 1 only for the correct index, otherwise 0. elapsedMs is always 0, and logs
            // follow paper order.
            repository.insertLog(ReviewLog(
                qid = question.qid,
                reviewedAt = now,
                mode = "EXAM",
                grade = if (index == question.correctIndex()) 1 else 0,
                elapsedMs = 0,
            ))
        }
        (logs as MutableState<List<ReviewLog>>).value = repository.allLogs()
    }
}
