/*
 * Two-argument callback that unboxes an int and a boolean and forwards them, with its captured
 * session and states, to QuizStateKt.startFastMode. ResetCheck makes the same call but reads both
 * values from its own states instead of taking them as arguments.
 */
package app.onboard;

import j5.Function2;
import p0.MutableState;
import p0.h1_2;
import app.licence.PermitStatus;
import study.StudySettings;
import kotlin.Unit;

public final class ToggleHandler implements Function2 {
    public final StudySettings session;
    public final h1_2 flagState;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final PermitStatus provider;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;

    /**
     * The constructor lists the nine MutableStates first and flagState, provider and session last,
     * unlike the field order.
     */
    public ToggleHandler(MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, MutableState stateI, h1_2 flagState, PermitStatus provider, StudySettings session) {
        this.session = session;
        this.flagState = flagState;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.provider = provider;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object minutes, Object on) {
        // Null arguments throw NullPointerException on unboxing; arguments of other types throw
        // ClassCastException.
        int mins = (Integer) minutes;
        boolean checked = ((Boolean) on).booleanValue();
        // The two unboxed values go last, after the positional states, which must stay aligned
        // with startFastMode's parameters.
        QuizStateKt.startFastMode(this.session, this.flagState, this.stateA, this.stateB, this.stateC, this.provider, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, mins, checked);
        return Unit.INSTANCE;
    }
}
