/*
 * Callback that resets four state holders, with the reset chosen by the variant fixed at
 * construction. Every variant nulls stateA and stateB first. Variant 0 then passes stateC and
 * stateD to QuizStateKt.clearSession, while 1 and any other value set stateC to false and stateD
 * to null directly.
 */
package app.onboard;

import kotlin.Unit;
import j5.Function0;

import runtime.MutableState;

public final class ResetStatesAction implements Function0 {

    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final int variant;

    public ResetStatesAction(MutableState stateA, MutableState stateB, MutableState stateC,
                             MutableState stateD, int variant) {
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variant 1 and the default branch run the same steps, so values such as 2 or -1 behave
        // like 1.
        switch (variant) {
            case 0:
                stateA.setValue(null);
                stateB.setValue(null);
                QuizStateKt.clearSession(stateC, stateD);
                break;
            case 1:
                stateA.setValue(null);
                stateB.setValue(null);
                stateC.setValue(Boolean.FALSE);
                stateD.setValue(null);
                break;
            default:
                stateA.setValue(null);
                stateB.setValue(null);
                stateC.setValue(Boolean.FALSE);
                stateD.setValue(null);
                break;
        }

        return Unit.INSTANCE;
    }

}
