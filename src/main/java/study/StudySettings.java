/*
 * Opens the app-private preferences file study_settings once and exposes that one
 * SharedPreferences object under three field names.
 */
package study;

import android.content.Context;
import android.content.SharedPreferences;

/** Holds the shared preferences used for study settings. */
public final class StudySettings {

    public final SharedPreferences p;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public StudySettings(Context c) {
        p = c.getSharedPreferences("study_settings", Context.MODE_PRIVATE);
        prefs = p;
        preferences = p;
    }
}
