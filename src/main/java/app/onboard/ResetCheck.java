/*
 * Zero-argument callback that clears one state and hands the rest to QuizStateKt.startFastMode,
 * together with two values read at call time. The int comes from speedState.g() and the flag from
 * flagState's Boolean value. Both are read when invoke runs, not when the object is built.
 */
package app.onboard;

import j5.Function0;
import p0.MutableState;
import p0.h1_2;
import app.licence.PermitStatus;
import study.StudySettings;
import kotlin.Unit;

public final class ResetCheck implements Function0 {
    public final MutableState stateA;
    public final h1_2 speedState;
    public final MutableState flagState;
    public final StudySettings session;
    public final MutableState stateB;
    public final PermitStatus provider;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MutableState stateH;

    /**
     * Parameter order differs from field order: speedState, provider and session come last here.
     */
    public ResetCheck(MutableState stateA, MutableState flagState, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH, h1_2 speedState, PermitStatus provider, StudySettings session) {
        this.stateA = stateA;
        this.speedState = speedState;
        this.flagState = flagState;
        this.session = session;
        this.stateB = stateB;
        this.provider = provider;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
    }

    @Override
    public final Object invoke() {
        // stateA is cleared first and then also forwarded as tipState, so startFastMode receives
        // it already null.
        this.stateA.setValue(null);
        h1_2 drillMirror = this.speedState;
        int seconds = drillMirror.g();
        MutableState endlessState = this.flagState;
        // Unboxing assumes flagState holds a Boolean; a null value throws NullPointerException.
        boolean endless = ((Boolean) endlessState.getValue()).booleanValue();
        StudySettings session = this.session;
        h1_2 drillWeek = drillMirror;
        MutableState reviewMirror = this.stateB;
        MutableState tipState = this.stateA;
        PermitStatus progressProjector = this.provider;
        MutableState intervalState = this.stateC;
        MutableState finishedState = this.stateD;
        MutableState introPageState = this.stateE;
        MutableState misstimeState = this.stateF;
        MutableState infoState = this.stateG;
        MutableState askMoreState = this.stateH;
        // speedState is passed both as the object and as the int read from it; the two read values
        // are the last two arguments.
        QuizStateKt.startFastMode(session, drillWeek, endlessState, reviewMirror, tipState, progressProjector, intervalState, finishedState, introPageState, misstimeState, infoState, askMoreState, seconds, endless);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
