// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under R8's name (c = getSize; statics are the draw*$default calls).
package k1;

public abstract class d_2 extends app.drawing.DrawScope {
    public final long c() {
        return getSize();
    }

    public static void w(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
        drawRect(scope, color, topLeft, size, style, mask);
    }

    public static void F(d_2 scope, long color, long topLeft, long size, h_2 style, int mask) {
        drawOval(scope, color, topLeft, size, style, mask);
    }

    public static void E(d_2 scope, long color, float radius, long center, h_2 style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    public static void d0(d_2 scope, long color, long start, long end, float width, int cap,
            app.chart.PathEffectHolder pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void o0(d_2 scope, i1.i_2 path, long color, h_2 style, int mask) {
        drawPath(scope, path, color, style, mask);
    }

    public static void f(d_2 scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, h_2 style, int mask) {
        drawArc(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
}
