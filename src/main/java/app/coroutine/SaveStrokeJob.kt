package app.coroutine

import androidx.compose.runtime.MutableState
import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.Stroke
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a drawn stroke (points as "x,y,p ..." text, colour) for the question, then reloads the
 * strokes grouped by question id; the continuation slot is unused.
 */
@Suppress("UNCHECKED_CAST")
class SaveStrokeJob(
    private val repository: ReviewRepository,
    private val qid: String,
    private val points: String,
    private val colour: Long,
    private val strokes: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The map is rebuilt from storage rather than patched, so every question's strokes are
     * replaced.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Inserted before the reload so the reloaded map contains it; createdAt is wall-clock
        // millis.
        repository.insertStroke(Stroke(qid = qid, points = points, colour = colour, createdAt = System.currentTimeMillis()))
        (strokes as MutableState<Map<String, List<Stroke>>>).value = repository.loadStrokes().groupBy { it.qid }
    }
}
