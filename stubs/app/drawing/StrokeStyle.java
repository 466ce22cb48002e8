// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable alias.
package app.drawing;

public class StrokeStyle extends k1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, app.chart.PathEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
