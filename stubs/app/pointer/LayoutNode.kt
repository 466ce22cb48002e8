// Stand-in for the PointerInputScope side of androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: runs the handler coroutine and hands injected events to its GestureScopes.
package app.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.createCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

abstract class LayoutNode : u1.v_2 {
    @JvmField val handlers = ArrayList<GestureScope<*>>()
    @JvmField val lock = Any()
    @JvmField var size = 0L
    @JvmField var currentEvent = PointerEvent(emptyList())
    /**
     * Handlers run on Dispatchers.Unconfined, so a resumed handler goes on in the thread that
     * calls dispatch, whereas Compose runs them in the node's own coroutine scope.
     */
    @JvmField val coroutineScope = CoroutineScope(Dispatchers.Unconfined)
    private var job: Job? = null

    abstract fun runHandler(continuation: Continuation<Any?>): Any?

    override fun b(): Float = standin.UiNode.DENSITY
    override fun A(dp: Float): Float = dp * b()

    suspend fun <R> awaitPointerEventScope(block: suspend GestureScope<R>.() -> R): R =
        suspendCancellableCoroutine { continuation ->
            val scope = GestureScope(this, continuation)
            synchronized(lock) { handlers.add(scope) }
            block.createCoroutine(scope, scope).resume(Unit)
        }

    /** Starts the handler on the first event, then hands the event to each scope waiting in this pass. */
    fun dispatch(event: PointerEvent, pass: PointerEventPass) {
        currentEvent = event
        if (job == null) {
            job = coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { runHandler(it) }
            }
        }
        for (scope in synchronized(lock) { handlers.toList() }) {
            val pending = scope.pendingContinuation
            if (pending != null && scope.pass == pass) {
                scope.pendingContinuation = null
                pending.resume(event)
            }
        }
    }

    fun cancel() {
        job?.cancel()
    }
}
