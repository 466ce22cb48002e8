/*
 * Lets a pointer input handler suspend until pointer events of its LayoutNode arrive, and resumes
 * the caller's continuation when the handler finishes. awaitPointerEvent keeps one
 * CancellableContinuation in pendingContinuation, along with the requested pass. The timeout
 * helpers resume that same continuation with TimeoutCancellationException when their timer fires.
 * The scope itself serves as the handler's completion: resumeWith unregisters it from
 * layoutNode.handlers under layoutNode.lock before passing the result on. The c_2 overrides
 * forward to layoutNode, with A and s0 computed from layoutNode.b().
 */
package app.pointer

import app.node.requireOwner
import app.platform.ViewConfiguration
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import x2.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max

/**
 * Receiver scope of a pointer input handler: awaits pointer events of [layoutNode]
 * and resumes [continuation] when the handler finishes.
 */
class GestureScope<R>(val layoutNode: LayoutNode, private val continuation: Continuation<R>) : c_2, Continuation<R> {
    /**
     * Continuation of the pending [awaitPointerEvent] call.
     */
    var pendingContinuation: CancellableContinuation<PointerEvent>? = null

    /**
     * Pass requested by the most recent awaitPointerEvent call; it starts as Main until a call
     * sets it.
     */
    var pass: PointerEventPass = PointerEventPass.Main

    /**
     * A multiplies by layoutNode.b() and s0 divides by it, so the two undo each other whenever b()
     * is nonzero.
     */
    override fun A(f: Float): Float = layoutNode.b() * f
    override fun j0(f: Float): Long = layoutNode.j0(f)
    override fun p0(i: Int): Float = layoutNode.p0(i)
    override fun P(f: Float): Int = layoutNode.P(f)
    override fun c0(l: Long): Float = layoutNode.c0(l)
    override fun z(l: Long): Long = layoutNode.z(l)
    override fun J(l: Long): Float = layoutNode.J(l)
    override fun Z(l: Long): Long = layoutNode.Z(l)
    override fun x(f: Float): Long = layoutNode.x(f)
    override fun s0(f: Float): Float = f / layoutNode.b()
    override fun b(): Float = layoutNode.b()
    override fun l(): Float = layoutNode.l()

    suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { continuation ->
            this.pass = pass
            // Only the continuation is stored here; the call stays suspended until something
            // resumes pendingContinuation, and within this class only the timeout paths do so,
            // always with a failure.
            pendingContinuation = continuation
        }

    suspend fun <T> awaitCancellationOrTimeout(
        timeMillis: Long,
        block: suspend GestureScope<R>.() -> T
    ): T {
        // A non-positive timeout fails whatever continuation is already pending right away, before
        // block even starts.
        if (timeMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(timeMillis)))
        }
        // The timer runs in the node's scope, not the caller's, so it can fire while block is
        // suspended inside awaitPointerEvent.
        val timeoutJob = layoutNode.coroutineScope.launch {
            delay(timeMillis)
            pendingContinuation?.resumeWith(Result.failure(TimeoutCancellationException(timeMillis)))
        }

        try {
            return block()
        } finally {
            // Cancelling in finally keeps a late timer from failing a later, unrelated await once
            // block has returned or thrown.
            timeoutJob.cancel(timeoutJobCancellation)
        }
    }

    suspend fun <T> awaitOrNullOnTimeout(
        timeMillis: Long,
        block: suspend GestureScope<R>.() -> T
    ): T? =
        try {
            awaitCancellationOrTimeout(timeMillis, block)
        } catch (e: TimeoutCancellationException) {
            // Only the timeout becomes null; any other exception from block propagates.
            null
        }

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * Half of the amount by which the minimum touch size exceeds the node's size, per axis.
     */
    val touchPadding: Long
        get() {
            val minimumSize = layoutNode.Z(requireOwner(layoutNode).viewConfiguration.minimumTouchSize)
            val size = layoutNode.size
            // Both longs pack the first axis in the high 32 bits; minimumSize holds float bits and
            // size holds ints. For a 48x48 minimum and a 40x60 node, horizontal is (48-40)/2 = 4
            // and vertical is max(0, 48-60)/2 = 0.
            val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (size shr 32).toInt()) / 2f
            val vertical = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (size and 0xffffffffL).toInt()) / 2f
            return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
        }

    val viewConfiguration: ViewConfiguration
        get() = requireOwner(layoutNode).viewConfiguration

    override fun resumeWith(result: Result<R>) {
        synchronized(layoutNode.lock) {
            // Unregistering happens under the node's lock, and the outer continuation is resumed
            // only after the lock is released.
            layoutNode.handlers.remove(this)
        }
        continuation.resumeWith(result)
    }
}
