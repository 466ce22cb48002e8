// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias inside k1.
package k1;

public abstract class DrawScope extends drawing.DrawScope {
}
