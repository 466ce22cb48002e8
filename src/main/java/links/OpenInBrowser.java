package links;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import layouts.CardScope;

/** The licence screen's payment-site card: opens the site it shows in a browser. */
public final class OpenInBrowser implements j5.a_2 {
    public final Context context;

    /**
     * card is not kept: only the context is needed to start the activity.
     */
    public OpenInBrowser(CardScope card, Context context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The address is fixed here and is not read from the card.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example")));
        return v4.n_2.a;
    }
}
