/*
 * Two bodies share one class. Kind 27 draws the fixed dialog title. The one-argument constructor
 * sets kind 0, which falls to default and re-enters QuizStateKt.loadErrorScreen with the stored
 * changed bits. The byte parameter is ignored; it only tells the two constructors apart.
 */
package app.coroutine;

import app.onboard.QuizStateKt;

/**
 * Kind 27 is the title of the leave-exam dialog; the one-argument constructor gives the restart of
 * QuizStateKt.loadErrorScreen.
 */
public final class LeaveExamTitleLambda implements j5.e_2 {

    public final int kind;
    public final int changed;

    public LeaveExamTitleLambda(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    public LeaveExamTitleLambda(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        p0.q_2 composer = (p0.q_2) p1;
        int bits = ((Integer) p2).intValue();
        switch (this.kind) {
            case 27: {
                if (composer.O(bits & 1, (bits & 3) != 2)) {
                    m0.r2_2.b("Leave the exam?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            default: {
                // Any kind other than 27 lands here, including one given to the two-argument
                // constructor, where changed is 0 and 0 | 1 gives 1.
                QuizStateKt.loadErrorScreen(p0.x_2.y(changed | 1), composer);
                return v4.n_2.a;
            }
        }
    }
}
