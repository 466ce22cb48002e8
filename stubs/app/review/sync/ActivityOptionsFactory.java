// Stand-in for the Compose foundation's ActivityOptions helper (API 34) under a readable name.
package app.review.sync;

import android.app.ActivityOptions;

public final class ActivityOptionsFactory {
    public static ActivityOptions allowBackgroundActivityStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
