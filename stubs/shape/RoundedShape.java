// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable alias.
package shape;

public class RoundedShape extends w.d_2 {
    public RoundedShape(float radius) {
        super(radius);
    }
}
