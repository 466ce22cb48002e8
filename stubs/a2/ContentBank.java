// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under a readable name in a2: its canvas, size and transform.
package a2;

public final class ContentBank {
    public final Object transform = new NodeHolder();
    private final android.graphics.Canvas canvas = new android.graphics.Canvas();
    private long size;

    public android.graphics.Canvas canvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    public void restore(long savedSize) {
        canvas.restore();
        size = savedSize;
    }
}
