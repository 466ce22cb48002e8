// Stand-in for androidx.compose.material3.IconKt.Icon under a readable name.
package material;

public final class IconViews {
    public static void icon(Object image, String contentDescription, b1.p_2 modifier, long tint, p0.q_2 composer,
            int changed, int defaults) {
        standin.Nodes.icon(image, contentDescription, modifier, tint, composer);
    }
}
