// Stand-in for androidx.compose.ui.graphics.ColorKt (toArgb) under a readable alias.
package graphics;

public final class RectangleShape {
    public static int toArgb(long color) {
        // Takes the top 32 bits with no sRGB conversion, unlike Compose's toArgb.
        return (int) (color >>> 32);
    }
}
