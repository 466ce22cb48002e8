// Stand-in for androidx.compose.ui.platform.ClipboardManager (the value of LocalClipboardManager).
package app.review.sync;

public interface ClipHolder {
}
