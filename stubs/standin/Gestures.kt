// Stand-in for androidx.compose.foundation.gestures (awaitEachGesture, detectHorizontalDragGestures) over the injected events.
@file:JvmName("Gestures")

package standin

import app.gestures.awaitFirstDown
import app.pointer.GestureScope
import app.pointer.LayoutNode
import app.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.sign
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

@Suppress("UNCHECKED_CAST")
suspend fun awaitEachGesture(scope: Any?, block: Any?) {
    val node = scope as LayoutNode
    val body = block as Function2<Any?, Continuation<Any?>, Any?>
    // Each gesture opens a new pointer scope, and a cancellation ends the loop, unlike Compose's
    // awaitEachGesture, which keeps one scope and moves on to the next gesture.
    while (currentCoroutineContext().isActive) {
        node.awaitPointerEventScope<Unit> {
            suspendCoroutineUninterceptedOrReturn<Any?> { body.invoke(this, z4.c_2.of(it)) }
            while (node.currentEvent.changes.any { it.pressed }) {
                awaitPointerEvent(PointerEventPass.Final)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
suspend fun detectHorizontalDrag(scope: Any?, onDragStart: Any?, onDrag: Any?, onDragEnd: Any?, onDragCancel: Any?) {
    val gestures = scope as GestureScope<*>
    val down = gestures.awaitFirstDown(false, PointerEventPass.Main)
    val slop = gestures.A(p.b0_2.a_3)
    var started = false
    var last = down.position
    while (true) {
        val change = gestures.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
        // A change that another handler consumed cancels the drag, as a lost pointer does.
        if (change == null || !change.pressed || change.consumed) {
            if (started) {
                ((if (change != null && !change.pressed) onDragEnd else onDragCancel) as Function0<Any?>).invoke()
            }
            return
        }
        var amount = x(change.position) - x(last)
        if (!started) {
            val total = x(change.position) - x(down.position)
            if (abs(total) < slop) continue
            started = true
            (onDragStart as Function1<Any?, Any?>).invoke(down.position)
            amount = total - total.sign * slop
        }
        change.consume()
        last = change.position
        (onDrag as Function2<Any?, Any?, Any?>).invoke(change, amount)
    }
}

private fun x(offset: Long): Float = Float.fromBits((offset shr 32).toInt())
