/*
 * Two composable bodies share one class, picked by kind. Kind 8 draws a button whose click closes
 * a boolean dialog state. Any other kind re-enters QuizStateKt.itemListScreen with the captured id
 * list. The constructor decides whether captured is a state or a list, so kind and constructor
 * must match or the cast in h fails.
 */
package app.coroutine;

import java.util.List;

import app.onboard.QuizStateKt;
import p0.c1_2;

/**
 * Kind 8 is the "Keep going" button of the leave-exam dialog, which closes it; kind 9 is the
 * restart of QuizStateKt.itemListScreen.
 */
public final class KeepGoingLambda implements j5.e_2 {

    public final int kind;
    public final int changed;
    /**
     * Holds a c1_2 state for kind 8 and a List for the other kinds.
     */
    public final Object captured;

    public KeepGoingLambda(int changed, int kind, List ids) {
        this.kind = kind;
        this.changed = changed;
        this.captured = ids;
    }

    public KeepGoingLambda(int kind, c1_2 state) {
        this.kind = kind;
        this.changed = 0;
        this.captured = state;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int bits = ((Integer) p2).intValue();
        switch (this.kind) {
            case 8: {
                c1_2 open = (c1_2) this.captured;
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    // The click is made once and kept in the composer, with p0.l_2.a marking an
                    // empty slot. Later passes reuse the same StateFlipAction of kind 25, whose
                    // default branch sets the state to false.
                    Object o = composer.L();
                    if (o == p0.l_2.a) {
                        o = new app.onboard.StateFlipAction(open, 25);
                        composer.f0(o);
                    }
                    m0.x1_2.g((j5.a_2) o, null, false, null, null, null, QuizStateKt.resultLambda, composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            default: {
                // changed | 1 sets the lowest bit, so changed 4 becomes 5.
                QuizStateKt.itemListScreen((List) this.captured, composer, p0.x_2.y(changed | 1));
                return v4.n_2.a;
            }
        }
    }
}
