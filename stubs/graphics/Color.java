// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias.
package graphics;

/**
 * Boxes compare by identity, unlike Compose's Color.
 */
public final class Color {
    public static final long UNSPECIFIED = i1.Color.UNSPECIFIED;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return i1.s_2.b(alpha, color);
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }
}
