// Stand-in for androidx.compose.ui.graphics.AndroidPath under R8's name (a = the android.graphics.Path; b close, d lineTo, e moveTo).
package i1;

public class i_2 extends app.chart.ChartPath {
    public final android.graphics.Path a = androidPath;

    public final void b() {
        close();
    }

    public final void d(float x, float y) {
        lineTo(x, y);
    }

    public final void e(float x, float y) {
        moveTo(x, y);
    }
}
