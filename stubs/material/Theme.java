// Stand-in for androidx.compose.material3.MaterialTheme under a readable name (colors, typography).
package material;

public final class Theme {
    public static m0.i0_2 colors(p0.q_2 composer) {
        return m0.x1_2.h(composer);
    }

    public static m0.v2_2 typography(p0.q_2 composer) {
        return m0.x1_2.i(composer);
    }
}
