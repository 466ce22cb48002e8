package app.onboard;

import app.quiz.TutorialStep;
import p0.c1_2;

/**
 * Small state updates of the quiz host, picked by kind: 18 to 20 flip a pen toggle, 21 clears the
 * competency intro, 23 moves the tour on one step, the others close a dialog.
 */
public final class StateFlipAction implements j5.a_2 {

    public final int kind;
    public final c1_2 state;

    public StateFlipAction(c1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 19:
            case 20: {
                // The state must hold a Boolean; null fails the unboxing.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return v4.n_2.a;
            }
            case 21: {
                // Cleared to null rather than set to false.
                state.setValue(null);
                return v4.n_2.a;
            }
            case 23: {
                TutorialStep step = (TutorialStep) state.getValue();
                // Must not run on the last TutorialStep, where ordinal + 1 is out of range.
                state.setValue(TutorialStep.values()[step.ordinal() + 1]);
                return v4.n_2.a;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return v4.n_2.a;
            }
        }
    }
}
