package app.compose2;

import android.content.Context;
import app.licence.LicenseInfo;
import p0.c1_2;

/**
 * Submit handler of the licence screen. The typed code is checked by the verifier; only a code it
 * accepts is stored and becomes the licence. The result tells the screen whether the code was
 * taken.
 */
public final class ComposeLoader implements j5.c_2 {
    public final Context context;
    public final c1_2 licenceState;

    public ComposeLoader(Context context, c1_2 licenceState, c1_2 questionsState) {
        this.context = context;
        this.licenceState = licenceState;
    }

    @Override
    public final Object i(Object obj) {
        // Trimmed first, so surrounding spaces neither fail the check nor get stored with the
        // code.
        String code = ((String) obj).trim();
        LicenseInfo info = w4.v_2.c(this.context, code);
        if (info == null) {
            return Boolean.FALSE;
        }
        // Reached only after the verifier accepts the code; a rejected code leaves both the prefs
        // and the licence state untouched.
        this.context.getSharedPreferences("licence", 0).edit().putString("code", code).apply();
        this.licenceState.setValue(info);
        return Boolean.TRUE;
    }
}
