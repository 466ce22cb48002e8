// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under R8's name (constructor is Stroke$default).
package k1;

/**
 * This stub has no value equality, unlike Compose's Stroke, which compares all five fields.
 */
public class h_2 extends drawing.DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final app.chart.PathEffectHolder pathEffect;

    public h_2(float width, float miter, int cap, int join, app.chart.PathEffectHolder pathEffect, int mask) {
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
