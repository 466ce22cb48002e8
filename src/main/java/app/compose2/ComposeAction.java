package app.compose2;

import app.onboard.QuizStateKt;
import p0.c1_2;

/**
 * Opens, closes or flips one screen state of the quiz content, picked by kind; kind 10 steps the
 * retry queue back.
 */
public final class ComposeAction implements j5.a_2 {

    public final int kind;
    public final c1_2 state;

    public ComposeAction(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 4, 5, 7, 9 and their twins 11, 12, 14, 15 open the compare screen, the
            // picker, the mark-up editor and the report dialog.
            case 4:
            case 5:
            case 7:
            case 9:
            case 11:
            case 12:
            case 14:
            case 15: {
                state.setValue(Boolean.TRUE);
                return v4.n_2.a;
            }
            case 6:
            case 13: {
                // Kinds 6 and 13 toggle the flag. The state must already hold a Boolean, since a
                // null value fails the unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 10: {
                QuizStateKt.rotateQueue(state);
                return v4.n_2.a;
            }
            case 16: {
                // Kind 16 clears to null rather than false, so readers of this state must accept
                // null.
                state.setValue(null);
                return v4.n_2.a;
            }
            // Kinds 8, 17 and 29 close the compare, licence and competency screens.
            default: {
                state.setValue(Boolean.FALSE);
                return v4.n_2.a;
            }
        }
    }
}
