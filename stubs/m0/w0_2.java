// Stand-in for androidx.compose.material3.IconKt under R8's name (b = Icon(ImageVector)): a 24 dp node that records its description.
package m0;

public final class w0_2 {
    public static void b(o1.f_2 imageVector, String contentDescription, b1.p_2 modifier, long tint, p0.q_2 composer,
            int changed, int defaults) {
        standin.Nodes.icon(imageVector, contentDescription, modifier, tint, composer);
    }
}
