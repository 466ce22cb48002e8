// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under R8's name (V center, e drawContext) over the recording scope.
package k1;

public final class b_2 {
    public final DrawContext e;
    private final app.drawing.DrawScope scope;

    public b_2(app.drawing.DrawScope scope) {
        this.scope = scope;
        this.e = new DrawContext(scope);
    }

    public long V() {
        long size = scope.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float h = Float.intBitsToFloat((int) size) / 2.0f;
        return (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xffffffffL;
    }
}
