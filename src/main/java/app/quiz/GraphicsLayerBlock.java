/*
 * Sets layer drawing properties on the GraphicsLayerScope passed as the only argument. When
 * enlarged, the layer takes its alpha from the animated float state and grows by 2% on both axes;
 * otherwise it is fully transparent.
 */
package app.quiz;

import kotlin.Unit;
import functions.Callback2;
import graphics.GraphicsLayerScope;
import kotlin.jvm.internal.Intrinsics;
import runtime.FloatState;

public final class GraphicsLayerBlock implements Callback2 {
    public final boolean enlarged;
    public final FloatState animatedAlpha;

    public GraphicsLayerBlock(boolean enlarged, FloatState animatedAlpha) {
        this.enlarged = enlarged;
        this.animatedAlpha = animatedAlpha;
    }

    @Override
    public final Object invoke(Object o) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) o;
        Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        boolean enlarged = this.enlarged;
        // Example: enlarged false gives alpha 0 and leaves scale untouched. Enlarged true with
        // animatedAlpha at 0.6 gives alpha 0.6 and scale 1.02 by 1.02. The state is read only when
        // enlarged.
        graphicsLayer.setAlpha(enlarged ? animatedAlpha.getFloatValue() : 0.0F);
        if (enlarged) {
            graphicsLayer.setScaleX(1.02F);
            graphicsLayer.setScaleY(1.02F);
        }
        return Unit.INSTANCE;
    }
}
