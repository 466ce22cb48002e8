/*
 * Zero-argument callback that clears stateA and then calls QuizStateKt.startExam with the other
 * twelve captured values, passing the captured name last. The name and all state objects are fixed
 * at construction. The values inside the states are whatever they hold when invoke runs.
 */
package app.onboard;

import j5.Function0;
import java.util.List;
import p0.MutableState;
import p0.h1_2;
import p0.i1_2;
import app.licence.PermitStatus;
import kotlin.Unit;

public final class StartHandler implements Function0 {
    /**
     * Passed as the final argument to startExam.
     */
    public final String name;
    /**
     * Cleared on each invoke and never forwarded to startExam.
     */
    public final MutableState stateA;
    public final PermitStatus provider;
    public final List items;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final h1_2 speedState;
    public final MutableState stateF;
    public final MutableState stateG;
    public final i1_2 modeState;
    public final MutableState stateH;
    public final MutableState stateI;

    /**
     * Stores references as given; speedState and modeState are the only holders here not typed as
     * MutableState.
     */
    public StartHandler(String name, MutableState stateA, PermitStatus provider, List items, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, h1_2 speedState, MutableState stateF, MutableState stateG, i1_2 modeState, MutableState stateH, MutableState stateI) {
        this.name = name;
        this.stateA = stateA;
        this.provider = provider;
        this.items = items;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.speedState = speedState;
        this.stateF = stateF;
        this.stateG = stateG;
        this.modeState = modeState;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke() {
        // Done first, so the state is already cleared even if startExam throws.
        this.stateA.setValue(null);
        PermitStatus permitProvider = this.provider;
        List phaseSteps = this.items;
        MutableState phaseIndexState = this.stateB;
        MutableState phaseTotalState = this.stateC;
        MutableState screenState = this.stateD;
        MutableState resultState = this.stateE;
        h1_2 secondsMirror = this.speedState;
        MutableState examIdState = this.stateF;
        MutableState gateState = this.stateG;
        i1_2 modeMirror = this.modeState;
        MutableState infoState = this.stateH;
        MutableState askMoreState = this.stateI;
        String name = this.name;
        // Argument order mirrors field order except that name moves from first to last.
        QuizStateKt.startExam(permitProvider, phaseSteps, phaseIndexState, phaseTotalState, screenState, resultState, secondsMirror, examIdState, gateState, modeMirror, infoState, askMoreState, name);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
