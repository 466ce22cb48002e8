// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias.
package graphics;

public final class ArgbColor extends ColorBox {
    public ArgbColor(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return i1.s_2.b(alpha, color);
    }
}
