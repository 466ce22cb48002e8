/*
 * Draws the wrapped content and then tiles a brush in staggered rows over a square from -extent to
 * extent on both axes, rotated about the canvas center. drawScope.a is called first, and the value
 * from drawContext.p is kept before the rotation. That value is passed back to a2.c_2.r on both
 * the normal and the exceptional path.
 */
package app.quiz;

import k1.DrawContext;
import a2.n_2;
import a2.p_2;
import a2.r0_2;
import j5.c_2;
import k1.b_2;
import kotlin.jvm.internal.Intrinsics;
import l2.f0_2;
import l2.l0_2;
import kotlin.Unit;

public final class GridBackground implements j5.c_2 {
    public final float extent;
    public final float spacing;
    public final l0_2 brush;
    public final float step;

    public GridBackground(float extent, float spacing, l0_2 brush, float step) {
        this.extent = extent;
        this.spacing = spacing;
        this.brush = brush;
        this.step = step;
    }

    @Override
    public final Object i(Object obj) {
        float rowOffset;
        r0_2 drawScope = (r0_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawWithContent");
        drawScope.a();
        b_2 canvasScope = drawScope.d;
        long center = canvasScope.V();
        DrawContext drawContext = canvasScope.e;
        long savedSize = drawContext.p();
        drawContext.e().l();
        try {
            // rotate by -30 degrees around the center, then repeat the brush in staggered rows
            ((n_2) drawContext.d).B(-30.0f, center);
            float extent = this.extent;
            float start = -extent;
            int row = 0;
            // Rows start at -extent and advance by step while below extent. For example, extent
            // 100 and step 40 give rows at y = -100, -60, -20, 20 and 60.
            for (float y = start; y < extent; y += this.step) {
                float spacing = this.spacing;
                // Odd rows are shifted by half the spacing. With spacing 30, row 0 starts at x =
                // -100 and row 1 at -85.
                if (row % 2 == 0) {
                    rowOffset = 0.0f;
                } else {
                    rowOffset = spacing / 2.0f;
                }
                for (float x = start + rowOffset; x < extent; x += spacing) {
                    // The long packs x's raw float bits into the high 32 bits and y's into the low
                    // 32. Masking y with 0xffffffffL stops a negative y's sign extension from
                    // overwriting x.
                    f0_2.d(drawScope, this.brush, (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL);
                }
                row++;
            }
        } catch (Throwable th) {
            a2.c_2.r(drawContext, savedSize);
            throw th;
        }
        a2.c_2.r(drawContext, savedSize);
        return Unit.INSTANCE;
    }
}
