// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under a readable alias, the top of the Path names: the android path, moveTo/lineTo/close and the arc bounds cache.
package app.chart;

public class ChartPath {
    public final android.graphics.Path androidPath = new android.graphics.Path();
    public android.graphics.RectF rect;
    private float[] points = new float[0];

    private void add(float x, float y) {
        points = java.util.Arrays.copyOf(points, points.length + 2);
        points[points.length - 2] = x;
        points[points.length - 1] = y;
    }

    /** The points given to moveTo and lineTo, in order, as x,y pairs. */
    public final float[] points() {
        return points;
    }

    public final void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
        add(x, y);
    }

    public final void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
        add(x, y);
    }

    public final void close() {
        androidPath.close();
    }
}
