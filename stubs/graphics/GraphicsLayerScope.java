// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a readable alias: the layer values a block sets.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationY;

    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void setTranslationY(float translationY) {
        this.translationY = translationY;
    }
}
