// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (holds the android.graphics.PathEffect).
package app.chart;

public final class PathEffectHolder {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffectHolder(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }
}
