// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias.
package graphics;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
