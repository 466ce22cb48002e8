// Stand-in for the Compose foundation's per-frame lambda (kind 22) under a readable name; the stand-in's frame callback does nothing.
package callback

class FrameAction(kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
    }
}
