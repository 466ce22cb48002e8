// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias.
package app.chart;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long copyWithAlpha(float alpha, long color) {
        return i1.s_2.b(alpha, color);
    }
}
