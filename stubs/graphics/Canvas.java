// Stand-in for androidx.compose.ui.graphics.Canvas (AndroidCanvas): Compose's canvas calls over an android.graphics.Canvas.
package graphics;

public class Canvas {
    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public final void translate(float dx, float dy) {
        nativeCanvas.translate(dx, dy);
    }
}
