/*
 * Each call to a builds a new ThresholdSnapAnimation from the stored fields and hands it to
 * u5.y_2.s together with the stored scope, then returns Unit.
 */
package app.quiz;

/** Launches a {@link ThresholdSnapAnimation} in {@link #scope}. */
public final class ScopeLauncher implements j5.a_2 {
    public final u5.w_2 scope;
    public final l.c_2 canvasState;
    public final float strokeWidth;
    public final l.f0_2 brush;
    public final float alpha;
    public final p0.c1_2 pointerFilter;
    public final p0.c1_2 gestureFilter;

    public ScopeLauncher(u5.w_2 scope, l.c_2 canvasState, float strokeWidth, l.f0_2 brush,
                  float alpha, p0.c1_2 pointerFilter, p0.c1_2 gestureFilter) {
        this.scope = scope;
        this.canvasState = canvasState;
        this.strokeWidth = strokeWidth;
        this.brush = brush;
        this.alpha = alpha;
        this.pointerFilter = pointerFilter;
        this.gestureFilter = gestureFilter;
    }

    @Override
    public final Object a() {
        // the value read here is not used
        w.d_2 shape = SwipeCardKt.cornerShape;
        // A separate animation instance is made on every call, and the value returned by u5.y_2.s
        // is discarded.
        u5.y_2.s(scope, null, new ThresholdSnapAnimation(canvasState, strokeWidth, brush, alpha, pointerFilter, gestureFilter, null), 3);
        return v4.n_2.a;
    }
}
