// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under R8's name (one radius for all corners, in dp; -1 for a circle).
package w;

public class d_2 implements i1.k0 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
