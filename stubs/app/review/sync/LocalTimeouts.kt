// Stand-in for androidx.compose.ui.platform.LocalViewConfiguration under a readable name: the long-press timeout of the Android platform.
package app.review.sync

object LocalTimeouts {
    val longPressTimeoutMillis: Long get() = android.view.ViewConfiguration.getLongPressTimeout().toLong()
}
