package app.onboard

import androidx.compose.runtime.MutableState
import app.ui.SuggestionLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Kind 4: orders the pool for Highlight off the main thread (confusable questions next to each
 * other), caches the ids under the key, lowers the loading flag and hands the ids on; the
 * continuation slot is unused.
 */
@Suppress("UNCHECKED_CAST")
class HighlightOrderJob(
    private val cache: MutableMap<Any?, Any?>,
    private val key: String,
    private val callback: j5.c_2,
    private val pool: List<*>,
    private val loading: MutableState<*>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the ordering runs on Default; the cache write, flag and callback run back in the
        // caller's context.
        val ids = withContext(Dispatchers.Default) { SuggestionLoader(pool, null, 3).invokeSuspend(Unit) }
        // Cached before the callback, so a later request with the same key can use these ids.
        cache[key] = ids
        (loading as MutableState<Boolean>).value = false
        callback.i(ids)
    }
}
