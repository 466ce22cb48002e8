// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable alias (the scope graphicsLayer hands its block).
package app.graphics;

public class GraphicsLayerScope extends graphics.GraphicsLayerScope {
    public float elevation;

    public final void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    public final void setElevation(float elevation) {
        this.elevation = elevation;
    }
}
