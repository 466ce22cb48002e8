// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under a readable alias.
package helpers;

public final class ColorOps {
    public static long copy(float alpha, long color) {
        return i1.s_2.b(alpha, color);
    }
}
