package app.onboard

import androidx.compose.runtime.MutableState
import app.progress.ReviewRepository
import com.dranedor.reviewer.progress.Stroke
import kotlinx.coroutines.launch

/**
 * Kind 7: a stroke was erased. Deletes it by id, then reloads the strokes grouped by question id,
 * so the state matches storage.
 */
@Suppress("UNCHECKED_CAST")
class EraseStrokeAction(
    private val scope: u5.w_2,
    private val repository: ReviewRepository,
    private val strokes: MutableState<*>,
    kind: Int,
) : j5.c_2 {
    override fun i(id: Any?): Any {
        // Returns at once. The state changes later, after the delete and then the reload.
        scope.launch {
            // id must be a Long; any other type fails the cast inside the coroutine.
            repository.deleteStroke(id as Long)
            (strokes as MutableState<Map<String, List<Stroke>>>).value = repository.loadStrokes().groupBy { it.qid }
        }
        return Unit
    }
}
