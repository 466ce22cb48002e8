// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias.
package shapes;

public final class Corners {
    public static w.d_2 rounded(float radius) {
        return new w.d_2(radius);
    }
}
