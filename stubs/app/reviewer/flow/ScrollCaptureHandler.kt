// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback under a readable name; the stand-in renderer draws no pixels, so an image request captures nothing and reports the area asked for.
package app.reviewer.flow

import android.view.ScrollCaptureSession
import geometry.IntBounds

class ScrollCaptureHandler {
    companion object {
        fun captureImage(handler: ScrollCaptureHandler, session: ScrollCaptureSession, bounds: IntBounds): IntBounds = bounds
    }
}
