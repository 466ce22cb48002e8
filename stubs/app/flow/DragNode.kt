// Stand-in for androidx.compose.foundation.gestures.DragGestureNode under readable names: its drag channel and scope, the processor lambda and the drag-started event.
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class DragNode {
    var dragMark: Long = 0L
    var channelActive: Boolean = false
    var channel: Channel<Any?>? = null
    var scope: CoroutineScope = CoroutineScope(EmptyCoroutineContext)

    fun canDrag(change: pointer.PointerChange): Any = true

    fun coroutineScope(): CoroutineScope = scope
}

class DragStartedEvent(startPoint: Long)

class DragProcessor(node: DragNode, completion: Continuation<*>?) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
