/*
 * Applies system-bar styling to the activity's window as a block run within a coroutine scope. h
 * builds a fresh copy through m and runs its body, p. p picks two bar styles from darkStyle and
 * asks each style for a Boolean from the decor view's resources. It then chooses a window policy
 * by Android API level and lets that policy configure the window.
 */
package app.onboard;

import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import com.dranedor.reviewer.MainActivity;

public final class SystemBarsApplier extends b5.i_2 implements j5.e_2 {

    public final MainActivity activity;
    public final boolean darkStyle;

    public SystemBarsApplier(MainActivity activity, boolean darkStyle, z4.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.darkStyle = darkStyle;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((SystemBarsApplier) m((u5.w_2) scope, (z4.c_2) continuation)).p(v4.n_2.a);
    }

    @Override
    public final z4.c_2 m(Object value, z4.c_2 continuation) {
        // m ignores its value argument and copies only activity and darkStyle, so each run starts
        // from the same captured settings.
        return new SystemBarsApplier(activity, darkStyle, continuation);
    }

    @Override
    public final Object p(Object result) {
        w4.v_2.K(result);

        b.f0_2 systemBars = darkStyle
                ? new b.f0_2(2, b.e0_2.f)
                : new b.f0_2(1, b.e0_2.g);

        b.f0_2 navBar = darkStyle
                ? new b.f0_2(2, b.e0_2.f)
                : new b.f0_2(1, b.e0_2.g);

        int scrim = b.o_2.a;

        View decorView = activity.getWindow().getDecorView();

        Resources resources = decorView.getResources();
        // Each style's b field is invoked as a j5.c_2 with the Resources, and its Boolean result
        // is later passed to the policy.
        boolean systemBarsDark = ((Boolean) ((j5.c_2) systemBars.b)
                .i(resources)).booleanValue();

        Resources resources2 = decorView.getResources();
        boolean navBarDark = ((Boolean) ((j5.c_2) navBar.b)
                .i(resources2)).booleanValue();

        // Pick the edge-to-edge implementation for the running API level
        b.p_2 policy = Build.VERSION.SDK_INT >= 30
                ? new b.t_2()
                : Build.VERSION.SDK_INT >= 29
                        ? new b.s_2()
                        : Build.VERSION.SDK_INT >= 28
                                ? new b.r_2()
                                : new b.p_2();

        Window window = activity.getWindow();
        // b is called before a, both on the same activity window.
        policy.b(systemBars, navBar, window, decorView, systemBarsDark, navBarDark);

        Window window2 = activity.getWindow();
        policy.a(window2);

        return v4.n_2.a;
    }
}
