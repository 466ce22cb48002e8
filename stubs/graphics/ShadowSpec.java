// Stand-in for androidx.compose.ui.graphics.Shadow under a readable alias (colour, packed offset, blur radius).
package graphics;

public class ShadowSpec {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowSpec && ((ShadowSpec) other).color == color
                && ((ShadowSpec) other).offset == offset && ((ShadowSpec) other).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        // Leaves blurRadius out of the hash, unlike Compose's Shadow, which mixes it in.
        return Long.hashCode(color) * 31 + Long.hashCode(offset);
    }
}
