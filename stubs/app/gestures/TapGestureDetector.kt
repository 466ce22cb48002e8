// Stand-in for androidx.compose.foundation.gestures.awaitFirstDown: waits for an event whose every change is a new press.
package app.gestures

import app.pointer.GestureScope
import app.pointer.PointerEventPass
import app.pointer.PointerInputChange

suspend fun GestureScope<*>.awaitFirstDown(requireUnconsumed: Boolean, pass: PointerEventPass): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && !(requireUnconsumed && it.consumed) }) {
            return changes[0]
        }
    }
}
