/*
 * Applies a uniform scale to a graphics layer and raises its elevation in proportion to that
 * scale.
 */
package app.quiz;

import app.functional.Callback2;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ZoomLayer implements j5.c_2 {
    public final float scale;

    public final float maxScale;

    public ZoomLayer(float f, float f2) {
        this.scale = f;
        this.maxScale = f2;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.scale;
        graphicsLayerScope.setScale(f);
        // Elevation grows linearly to 8 at maxScale; for example, scale 1.5 with maxScale 2 gives
        // 6. A maxScale of 0 gives infinity, or NaN when the scale is also 0.
        graphicsLayerScope.setElevation((f / this.maxScale) * 8.0f);
        return Unit.INSTANCE;
    }
}
