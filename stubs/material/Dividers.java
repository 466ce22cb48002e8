// Stand-in for androidx.compose.material3.DividerKt.HorizontalDivider under a readable name.
package material;

public final class Dividers {
    public static void horizontal(b1.p_2 modifier, float thickness, long color, p0.q_2 composer, int changed, int defaults) {
        m0.x1_2.d(modifier, thickness, color, composer, changed, defaults);
    }
}
