package app.onboard

import app.progress.ClueType
import app.progress.ReviewRepository
import app.reviewer.Question
import com.dranedor.reviewer.progress.Correction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: saves a reported correction of one field of the question, then refreshes the count the
 * progress load keeps; the continuation slot is unused.
 */
class SaveCorrectionJob(
    private val repository: ReviewRepository,
    private val question: Question,
    private val field: ClueType,
    private val oldValue: String,
    private val newValue: String,
    private val note: String,
    private val count: p0.h1_2,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The field is saved by its enum name, and createdAt is wall-clock millis.
        repository.saveCorrection(Correction(
            qid = question.qid,
            field = field.name,
            oldValue = oldValue,
            newValue = newValue,
            note = note,
            createdAt = System.currentTimeMillis(),
        ))
        // Re-read from the question_flag table after the save rather than incremented in place, so
        // it matches storage.
        count.intValue = repository.countQuestionFlags()
    }
}
