// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under a readable name: the pointer changes added to it.
package velocity

class VelocityRecorder {
    val changes = ArrayList<Any?>()
}
