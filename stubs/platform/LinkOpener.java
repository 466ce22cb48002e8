// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (open = openUri): starts an ACTION_VIEW intent for the link.
package platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class LinkOpener {
    private final Context context;

    public LinkOpener(Context context) {
        this.context = context;
    }

    public void open(String url) {
        // ActivityNotFoundException escapes here; AndroidUriHandler rethrows it as
        // IllegalArgumentException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
