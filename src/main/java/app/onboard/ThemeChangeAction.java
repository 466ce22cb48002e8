package app.onboard;

import com.dranedor.reviewer.MainActivity;

import app.quiz.ThemeMode;
import p0.c1_2;
import p0.p2_2;

/**
 * Kind 14: the theme change. Sets the remembered mode and stores its name in prefs
 * "appearance"/"mode", where the activity's content reads it back on the next start.
 */
public final class ThemeChangeAction implements j5.c_2 {

    public final int kind;
    public final MainActivity activity;
    public final p2_2 state;

    public ThemeChangeAction(MainActivity activity, int kind, p2_2 state) {
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        ThemeMode mode = (ThemeMode) value;
        ((c1_2) state).setValue(mode);
        // Stored by constant name, so renaming a ThemeMode constant stops older saved values from
        // matching; apply writes asynchronously.
        activity.getSharedPreferences("appearance", 0).edit().putString("mode", mode.name()).apply();
        return v4.n_2.a;
    }
}
