// Stand-in for androidx.compose.ui.input.pointer.util's addPointerInputChange under a readable name.
package gestures

object VelocityTracking {
    @JvmStatic
    fun addChange(tracker: velocity.VelocityRecorder, change: pointer.PointerChange, offset: Long) {
        // offset is ignored; Compose adds it to each position.
        tracker.changes.add(change)
    }
}
