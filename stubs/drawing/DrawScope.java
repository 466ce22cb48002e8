// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a readable alias (draw*Default = draw*$default).
package drawing;

public abstract class DrawScope extends k1.d_2 {
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float width, int cap,
            app.chart.PathEffectHolder pathEffect, int mask) {
        drawLine(scope, color, start, end, width, cap, pathEffect, mask);
    }

    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, k1.h_2 style, int mask) {
        drawCircle(scope, color, radius, center, style, mask);
    }

    public static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, k1.h_2 style, int mask) {
        drawRect(scope, color, topLeft, size, style, mask);
    }

    public static void drawPathDefault(DrawScope scope, i1.i_2 path, long color, k1.h_2 style, int mask) {
        drawPath(scope, path, color, style, mask);
    }
}
