// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical under R8's name: a spacing in dp, a bias, or space-between.
package s;

public final class f_2 {
    public final float spacing;
    public final float bias;
    public final boolean spaceBetween;

    public f_2(float spacing, float bias, boolean spaceBetween) {
        this.spacing = spacing;
        this.bias = bias;
        this.spaceBetween = spaceBetween;
    }
}
