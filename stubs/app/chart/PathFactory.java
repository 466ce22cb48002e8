// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under a readable alias.
package app.chart;

public final class PathFactory {
    public static ChartPath create() {
        return new i1.Path();
    }
}
