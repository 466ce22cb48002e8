// Stand-in for Compose foundation gesture nodes under readable names: an interaction source's events, long press, press tracking, bring-into-view and frame-driven nodes.
package gesture

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

class EventSource(val events: Flow<Any?> = emptyFlow())

class LongPressNode {
    var onLongPress: (() -> Unit)? = null
}

class PressTrackingNode {
    val source = EventSource()
}

class PressCollector(
    first: Any?,
    second: Any?,
    third: Any?,
    node: PressTrackingNode,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}

class BringIntoViewNode

class FrameDrivenNode {
    var frameTarget: Any? = null
    var signals: signal.SignalChannel? = null
}

class FrameTargetImpl {
    fun onFrame() {
    }
}
