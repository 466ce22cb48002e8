// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable alias.
package shape;

public final class Shapes {
    public static final RoundedShape circle = new RoundedShape(-1.0f);

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }
}
