// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(long) and Color.copy(alpha) under a readable alias.
package graphics;

public final class Colors {
    public static long fromArgb(long argb) {
        return i1.g0_2.d(argb);
    }

    public static long withAlpha(float alpha, long color) {
        return i1.s_2.b(alpha, color);
    }
}
