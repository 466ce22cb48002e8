// Stand-in for androidx.compose.material3.ButtonKt.Button under a readable name (show).
package app.material;

public final class FabSlot {
    public static void show(kotlin.jvm.functions.Function0 onClick, b1.p_2 modifier, boolean enabled, Object shape,
            Object colors, Object border, j5.f_2 content, p0.q_2 composer, int changed, int defaults) {
        m0.x1_2.g(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
