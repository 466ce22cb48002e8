// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under a readable alias.
package drawing;

public class Stroke extends k1.h_2 {
    public Stroke(float width, float miter, int cap, int join, app.chart.PathEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
