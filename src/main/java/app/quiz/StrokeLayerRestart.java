/*
 * Stores one call's arguments for either StrokeRenderer.drawStrokesForQid or
 * StrokeRenderer.strokeCanvas. h replays that call with the given composer. It passes the saved
 * flags with the lowest bit set.
 */
package app.quiz;

import java.util.List;

/**
 * Restart of StrokeRenderer's stroke layer: kind 0 composes drawStrokesForQid again, kind 1
 * strokeCanvas, each with the same arguments.
 */
public final class StrokeLayerRestart implements j5.e_2 {

    public final int kind;
    /**
     * This is typed Object because kind 0 casts it to String and every other kind casts it to
     * List. A value of the wrong type for the kind throws ClassCastException in h.
     */
    public final Object strokes;
    public final boolean editable;
    public final ToolbarState pen;
    public final b1.p_2 modifier;
    public final long size;
    public final x0.c_2 content;
    public final int changed;

    public StrokeLayerRestart(Object strokes, boolean editable, ToolbarState pen, b1.p_2 modifier, long size, x0.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.strokes = strokes;
        this.editable = editable;
        this.pen = pen;
        this.modifier = modifier;
        this.size = size;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                StrokeRenderer.drawStrokesForQid((String) strokes, editable, pen, modifier, size, content, (p0.q_2) composer, p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
            // Every kind other than 0 lands here, not only kind 1.
            default: {
                StrokeRenderer.strokeCanvas((List) strokes, editable, pen, modifier, size, content, (p0.q_2) composer, p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
        }
    }
}
