// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias.
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
