// Stand-in for androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress over the injected events.
@file:JvmName("DragGestureDetectorKt")

package androidx.compose.foundation.gestures

import app.gestures.awaitFirstDown
import app.pointer.GestureScope
import app.pointer.PointerEventPass

@Suppress("UNCHECKED_CAST")
suspend fun detectDragGesturesAfterLongPress(scope: Any?, onDragStart: Any?, onDragEnd: Any?, onDragCancel: Any?, onDrag: Any?) {
    val gesture: suspend (Any?) -> Unit = { receiver ->
        val gestures = receiver as GestureScope<*>
        val down = gestures.awaitFirstDown(false, PointerEventPass.Main)
        val timeout = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        // A pointer that lifts before the long-press timeout ends the gesture without a drag.
        val lifted = gestures.awaitOrNullOnTimeout(timeout) {
            while (awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }?.pressed == true) {
            }
        }
        if (lifted == null) {
            (onDragStart as Function1<Any?, Any?>).invoke(h1.b_2(down.position))
            var last = down.position
            while (true) {
                val change = gestures.awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == down.id }
                if (change == null || !change.pressed) {
                    ((if (change != null) onDragEnd else onDragCancel) as Function0<Any?>).invoke()
                    break
                }
                (onDrag as Function2<Any?, Any?, Any?>).invoke(change, h1.b_2(minus(change.position, last)))
                last = change.position
            }
        }
    }
    standin.awaitEachGesture(scope, gesture)
}

private fun minus(a: Long, b: Long): Long {
    val x = Float.fromBits((a shr 32).toInt()) - Float.fromBits((b shr 32).toInt())
    val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}
