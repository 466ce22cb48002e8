// Stand-in for androidx.compose.ui.platform.Clipboard (the value of LocalClipboard).
package platform;

public interface ClipboardAccess {
}
