// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name; k1.d_2 and the other DrawScope names extend it.
package app.drawing;

public abstract class DrawScope {
    public abstract long getSize();

    /**
     * Calls only record kind, colour, style and coordinates; Compose would draw pixels.
     */
    public abstract void record(String kind, long color, k1.h_2 style, String text, float... points);

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float width, int cap,
            app.chart.PathEffectHolder pathEffect, int mask) {
        scope.record("line", color, new k1.h_2(width, 0.0f, cap, 0, pathEffect, 0), null, x(start), y(start), x(end), y(end));
    }

    public static void drawCircle(DrawScope scope, long color, float radius, long center, k1.h_2 style, int mask) {
        scope.record("circle", color, style, null, x(center), y(center), radius);
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, k1.h_2 style, int mask) {
        scope.record("rect", color, style, null, x(topLeft), y(topLeft), x(size), y(size));
    }

    public static void drawOval(DrawScope scope, long color, long topLeft, long size, k1.h_2 style, int mask) {
        scope.record("oval", color, style, null, x(topLeft), y(topLeft), x(size), y(size));
    }

    public static void drawArc(DrawScope scope, long color, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, k1.h_2 style, int mask) {
        // useCenter is dropped here; Compose draws a wedge when it is true.
        scope.record("arc", color, style, null, x(topLeft), y(topLeft), x(size), y(size), startAngle, sweepAngle);
    }

    public static void drawPath(DrawScope scope, app.chart.ChartPath path, long color, k1.h_2 style, int mask) {
        scope.record("path", color, style, null, path.points());
    }
}
