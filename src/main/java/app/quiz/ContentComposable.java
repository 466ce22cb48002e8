/*
 * Captures the arguments of a StrokeRenderer call so that h can repeat it with a given composer:
 * kind 0 draws through drawStrokesForQid, and any other kind draws through strokeCanvas.
 */
package app.quiz;

import java.util.List;

/** Restartable call into {@link StrokeRenderer}: kind 0 passes a String, the other kinds a List. */
public final class ContentComposable implements j5.e_2 {
    public final int kind;
    /**
     * Holds a String for kind 0 and a List for other kinds; h casts without checking, so a
     * mismatch throws ClassCastException.
     */
    public final Object content;
    public final boolean enabled;
    public final ToolbarState state;
    public final b1.p_2 modifier;
    public final long id;
    public final x0.c_2 styleCallback;
    public final int changed;

    public ContentComposable(Object content, boolean enabled, ToolbarState state, b1.p_2 modifier,
                      long id, x0.c_2 styleCallback, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.id = id;
        this.styleCallback = styleCallback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case 0 -> {
                // Every stored field is forwarded unchanged except changed, which has bit 0 set
                // before it goes through p0.x_2.y.
                StrokeRenderer.drawStrokesForQid(((String) content), enabled, state, modifier,
                        id, styleCallback, (p0.q_2) composer,
                        p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
            default -> {
                StrokeRenderer.strokeCanvas(((List<?>) content), enabled, state, modifier,
                        id, styleCallback, (p0.q_2) composer,
                        p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
        }
    }
}
