// Stand-in for androidx.compose.ui.graphics.SolidColor.
package graphics;

public class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
