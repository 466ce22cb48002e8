/*
 * Maps a progress value to the scale and alpha of a graphics layer.
 */
package app.quiz;

import app.functional.Callback2;
import app.graphics.GraphicsLayerScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScaledLayer implements j5.c_2 {
    public final float scale;

    public ScaledLayer(float f) {
        this.scale = f;
    }

    @Override
    public final Object i(Object obj) {
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
        float f = this.scale;
        // Scale runs linearly from 0.92 at 0 to 1.0 at 1; for example, 0.5 gives 0.96.
        float f2 = (f * 0.08f) + 0.92f;
        graphicsLayerScope.setScaleX(f2);
        graphicsLayerScope.setScaleY(f2);
        // Alpha runs linearly from 0.35 at 0 to 1.0 at 1; for example, 0.5 gives 0.675.
        graphicsLayerScope.setAlpha((f * 0.65f) + 0.35f);
        return Unit.INSTANCE;
    }
}
