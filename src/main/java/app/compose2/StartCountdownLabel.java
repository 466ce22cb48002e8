/*
 * Draws a Start button's text from a shared int count, read at each draw, so the label follows
 * every change of the count.
 */
package app.compose2;

import p0.h1_2;

/**
 * Kind 5: the label of the Mixed sheet's count-gated Start button (ScreenLambda kind 15), counting
 * down to "Start".
 */
public final class StartCountdownLabel implements j5.f_2 {

    public final int kind;
    public final h1_2 count;

    public StartCountdownLabel(int kind, h1_2 count) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object f(Object scope, Object c, Object flags) {
        p0.q_2 composer = (p0.q_2) c;
        int changed = (Integer) flags;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            int left = count.g();
            // A count of 3 reads "Start in 3" and a count of 0 reads "Start". A negative count
            // would read "Start in -1".
            m0.r2_2.b(left == 0 ? "Start" : "Start in " + left, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
