// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border); recorded for the draw summary.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends standin.Element {
    public final float width;
    public final graphics.Brush brush;
    public final i1.k0 shape;

    public BorderModifierNodeElement(float width, graphics.Brush brush, i1.k0 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
