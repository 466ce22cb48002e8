// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and RectangleShape under a readable alias.
package graphics;

public final class GraphicsHelpers {
    public static final i1.f0_2 rectangleShape = i1.g0_2.a;

    public static long colorOf(long argb) {
        return i1.g0_2.d(argb);
    }
}
