// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: Android's clipboard service, which the code reads directly.
package app.review.sync;

import android.content.ClipboardManager;
import android.content.Context;

public final class ClipHolderImpl implements ClipHolder {
    public final ClipboardManager clipboardManager;

    public ClipHolderImpl(Context context) {
        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
