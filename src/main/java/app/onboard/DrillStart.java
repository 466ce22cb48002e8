/*
 * Packages a fixed set of state holders and collaborators into a no-argument callback that
 * switches the quiz into StudyMode.DRILL. The constructor only stores its twenty-five arguments.
 * Each invoke clears startState and then passes every other field, in declaration order, to
 * QuizStateKt.applyMode, with DRILL as the last argument. The fields hold references, so the
 * callback acts on the same state objects its creator holds and can be invoked repeatedly.
 */
package app.onboard;

import app.quiz.StudyMode;
import j5.Function0;
import java.util.List;
import java.util.Map;
import p0.MutableState;
import p0.h1_2;
import p0.i1_2;
import app.licence.PermitStatus;
import u5.w_2;
import kotlin.Unit;

/**
 * Implements j5.Function0 so it can be handed around as a zero-argument callback; invoke returns
 * Unit.INSTANCE rather than null.
 */
public final class DrillStart implements Function0 {
    /**
     * The only field not forwarded to applyMode; it is set to null at the start of every invoke.
     */
    public final MutableState startState;
    public final PermitStatus drillProvider;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final List items;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final h1_2 hintState;
    public final MutableState stateI;
    public final MutableState stateJ;
    public final i1_2 modeState;
    public final MutableState stateK;
    public final MutableState stateL;
    public final MutableState stateM;
    public final MutableState stateN;
    public final MutableState stateO;
    public final MutableState stateP;
    public final MutableState stateQ;
    public final i1_2 labelState;
    public final Map settingsMap;
    public final w_2 sessionStore;

    /**
     * Stores the references as given, with no null checks; later calls read whatever these state
     * objects hold at that time.
     */
    public DrillStart(MutableState startState, PermitStatus drillProvider, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, List items, MutableState stateF, MutableState stateG, MutableState stateH, h1_2 hintState, MutableState stateI, MutableState stateJ, i1_2 modeState, MutableState stateK, MutableState stateL, MutableState stateM, MutableState stateN, MutableState stateO, MutableState stateP, MutableState stateQ, i1_2 labelState, Map settingsMap, w_2 sessionStore) {
        this.startState = startState;
        this.drillProvider = drillProvider;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.items = items;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.hintState = hintState;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.modeState = modeState;
        this.stateK = stateK;
        this.stateL = stateL;
        this.stateM = stateM;
        this.stateN = stateN;
        this.stateO = stateO;
        this.stateP = stateP;
        this.stateQ = stateQ;
        this.labelState = labelState;
        this.settingsMap = settingsMap;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke() {
        // Cleared before applyMode runs, so the reset has already happened even if applyMode
        // throws.
        this.startState.setValue(null);
        StudyMode localChip = StudyMode.DRILL;
        // Arguments are positional and mostly share the MutableState type, so a swapped pair still
        // compiles; keep the order aligned with applyMode's parameter list, with the mode last.
        QuizStateKt.applyMode(this.drillProvider, this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.items, this.stateF, this.stateG, this.stateH, this.hintState, this.stateI, this.stateJ, this.modeState, this.stateK, this.stateL, this.stateM, this.stateN, this.stateO, this.stateP, this.stateQ, this.labelState, this.settingsMap, this.sessionStore, localChip);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
