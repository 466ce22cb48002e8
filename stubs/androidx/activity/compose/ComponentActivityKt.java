// Stand-in for androidx.activity.compose's setContent: composes the content onto the stand-in screen.
package androidx.activity.compose;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    /** Hosts content with the activity as LocalContext and its configuration as LocalConfiguration. */
    public static void setContent(ComponentActivity activity, Object parent, j5.e_2 content) {
        // parent is ignored; the library composes under it.
        activity.setContentView(new FrameLayout(activity));
        activity.root = new standin.UiNode();
        j5.e_2 provided = (composer, changed) -> {
            p0.x_2.b(new p0.s1_2[] {b2.s0_2.c().a(activity), b2.s0_2.a.a(activity.getResources().getConfiguration())},
                    content, (p0.q_2) composer, 0);
            return v4.n_2.a;
        };
        activity.composition = standin.Host.setContent(activity.root, provided);
    }
}
