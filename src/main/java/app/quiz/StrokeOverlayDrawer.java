/*
 * Draw callback that paints the wrapped content and then, when the pen state shows drawings,
 * overlays each saved stroke followed by the in-progress list held in cachedStrokes. A colour of 0
 * selects the default color; any other is cut to an int color and passed to
 * AppTheme.adjustForDarkMode with isFilled as its flag.
 */
package app.quiz;

import com.dranedor.reviewer.progress.Stroke;

import java.util.Iterator;
import java.util.List;

public final class StrokeOverlayDrawer implements j5.c_2 {
    public final ToolbarState penState;
    public final List strokes;
    public final long color;
    public final boolean isFilled;
    public final float strokeWidth;
    public final float alpha;
    public final p0.c1_2 cachedStrokes;

    public StrokeOverlayDrawer(ToolbarState penState, List list, long j, boolean z, float f, float f2, p0.c1_2 mutableState) {
        this.penState = penState;
        this.strokes = list;
        this.color = j;
        this.isFilled = z;
        this.strokeWidth = f;
        this.alpha = f2;
        this.cachedStrokes = mutableState;
    }

    @Override
    public final Object i(Object obj) {
        a2.r0_2 drawScope = (a2.r0_2)obj;
        k5.l_2.e(drawScope, "$this$drawWithContent");
        // Content is drawn first so the strokes land on top of it.
        drawScope.a();
        ToolbarState penState = this.penState;
        // With shownVisible false, only the content is drawn.
        if(penState.shownVisible) {
            Iterator it = this.strokes.iterator();
            while(true) {
                boolean z = it.hasNext();
                long color = this.color;
                boolean z2 = this.isFilled;
                float f = this.strokeWidth;
                float f2 = this.alpha;
                if(!z) {
                    break;
                }
                v4.g_2 entry = (v4.g_2)it.next();
                // Each entry pairs a Stroke, which supplies the colour, with the segment list
                // actually drawn.
                Stroke stroke = (Stroke)entry.d;
                List list = (List)entry.e;
                long currentRecompositeCounter = stroke.getColour();
                StrokeRenderer.drawStrokeSegments(drawScope, list, (currentRecompositeCounter == 0L ? color : AppTheme.adjustForDarkMode(i1.g0_2.c(((int)currentRecompositeCounter)), z2)), f, f2);
            }
            // Drawn last so the stroke in progress appears above the saved ones, colored by the
            // current pen colour.
            List cachedStrokes = (List)this.cachedStrokes.getValue();
            long penColour = penState.penColour;
            StrokeRenderer.drawStrokeSegments(drawScope, cachedStrokes, (penColour == 0L ? this.color : AppTheme.adjustForDarkMode(i1.g0_2.c(((int)penColour)), this.isFilled)), this.strokeWidth, this.alpha);
        }
        return v4.n_2.a;
    }
}
