package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.ReviewLog
import androidx.compose.runtime.MutableState

suspend fun ReviewRepository.recordReviewLog(
    questionId: String,
    mode: String,
    correct: Boolean,
    timeMs: Long,
    attemptLog: MutableState<List<ReviewLog>>,
) {
    // The timestamp is taken when the log is written; correct is stored as 1 or 0.
    insertLog(
        ReviewLog(
            qid = questionId,
            ts = System.currentTimeMillis(),
            mode = mode,
            correct = if (correct) 1 else 0,
            timeMs = timeMs,
        )
    )
    // The whole log list is reloaded rather than appended to, so the state matches storage.
    attemptLog.value = allLogs()
}
