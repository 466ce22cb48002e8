// Stand-in for androidx.activity.EdgeToEdge: the default light scrim, and enabling edge-to-edge.
package b;

import android.graphics.Color;
import android.os.Build;

import androidx.activity.ComponentActivity;

public final class o_2 {
    public static final int a = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private o_2() {
    }

    /** enableEdgeToEdge with the default styles: transparent bars that follow the system's dark mode. */
    public static void enable(ComponentActivity activity) {
        android.view.View view = activity.getWindow().getDecorView();
        boolean dark = (view.getResources().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        f0_2 style = dark ? new f0_2(2, e0_2.f) : new f0_2(1, e0_2.g);
        p_2 impl = Build.VERSION.SDK_INT >= 30 ? new t_2() : Build.VERSION.SDK_INT >= 29 ? new s_2()
                : Build.VERSION.SDK_INT >= 28 ? new r_2() : new p_2();
        // Both bars get one style, unlike androidx's separate navigation-bar default.
        impl.b(style, style, activity.getWindow(), view, dark, dark);
        impl.a(activity.getWindow());
    }
}
