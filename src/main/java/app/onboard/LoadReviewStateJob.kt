/*
 * Writes one question's review state through the repository and then refreshes three Compose state
 * holders from what was written. LoadReviewStateJob carries the arguments and runs the function as
 * a suspend lambda on a CoroutineScope, casting its star-projected states to the map types the
 * function expects. Every write comes before the reads, so the refreshed maps already include this
 * call's changes.
 */
package app.onboard

import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.Mark
import com.dranedor.reviewer.progress.QuestionFlag
import com.dranedor.reviewer.progress.Stroke
import androidx.compose.runtime.MutableState
import app.reviewer.Question
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Saves the question's marks and flag, optionally clears its strokes, then
// reloads the mark, flag and stroke maps.
suspend fun ReviewRepository.loadReviewState(
    questionId: String,
    marks: List<Mark>,
    flagged: Boolean,
    clearStrokes: Boolean,
    noteMap: MutableState<Map<String, List<Mark>>>,
    flagMap: MutableState<Map<String, QuestionFlag>>,
    sketchMap: MutableState<Map<String, List<Stroke>>>,
) {
    // Marks are written before allMarks is read below, so the regrouped map includes them.
    replaceMarks(questionId, marks)
    // A stored flag keeps its other fields and only plainText is overwritten. A missing flag
    // starts from QuestionFlag(questionId) defaults.
    var flag = getFlag(questionId) ?: QuestionFlag(questionId)
    flag = flag.copy(plainText = flagged)
    upsertFlag(flag)
    if (clearStrokes) {
        deleteStrokes(questionId)
    }

    val allMarks = allMarks()
    // The whole map is rebuilt from every stored mark. For example, qids a, a, b give {a: 2 marks,
    // b: 1 mark}, and a question with no marks has no key at all.
    noteMap.value = allMarks.groupBy { it.qid }
    // The flag map is not reloaded: only this entry is added or replaced, and the new map is
    // assigned so the state sees a new value.
    flagMap.value = flagMap.value + (questionId to flag)
    val strokes = allStrokes()
    // Strokes are read after any delete, so a cleared question drops out of the map.
    sketchMap.value = strokes.groupBy { it.qid }
}

// The job as SaveStateHandler starts it; the continuation slot is unused.
@Suppress("UNCHECKED_CAST")
class LoadReviewStateJob(
    private val repository: ReviewRepository,
    private val question: Question,
    private val marks: List<Mark>,
    private val flagged: Boolean,
    private val clearStrokes: Boolean,
    private val noteMap: MutableState<*>,
    private val flagMap: MutableState<*>,
    private val sketchMap: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * These are unchecked casts, so a state holding another type fails only when its value is
     * later used as a map.
     */
    override suspend fun invoke(scope: CoroutineScope) = repository.loadReviewState(
        question.qid, marks, flagged, clearStrokes, noteMap as MutableState<Map<String, List<Mark>>>,
        flagMap as MutableState<Map<String, QuestionFlag>>, sketchMap as MutableState<Map<String, List<Stroke>>>,
    )
}
