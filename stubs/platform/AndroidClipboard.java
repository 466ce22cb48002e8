// Stand-in for androidx.compose.ui.platform.AndroidClipboard: Android's clipboard service, which the code writes to directly.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements ClipboardAccess {
    public final ClipboardManager manager;

    public AndroidClipboard(Context context) {
        manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
