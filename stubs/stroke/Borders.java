// Stand-in for androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color) under a readable alias.
package stroke;

public final class Borders {
    public static border.BorderStroke stroke(float width, long color) {
        return new border.BorderStroke(width, new graphics.SolidColor(color));
    }
}
