// Stand-in for androidx.compose.runtime's frame clock of a coroutine context (withFrameNanos as awaitFrame) and a frame callback wrapper, under readable names.
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

class FrameClock(private val clock: MonotonicFrameClock) {
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = clock.withFrameNanos(onFrame)
}

class FrameCallback(kind: Int, private val action: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = action(frameTimeNanos)
}

/**
 * A missing clock throws NullPointerException here, unlike Compose's own lookup, which throws
 * IllegalStateException.
 */
fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock(context[MonotonicFrameClock]!!)
