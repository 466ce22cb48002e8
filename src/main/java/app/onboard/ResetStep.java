/*
 * Zero-argument callback that ends the intro and then reapplies custom counts. invoke first calls
 * QuizStateKt.finishIntro with session and three states. It then clears resetState, reads two ints
 * from stepState and speedState, and passes them with the remaining fields to
 * QuizStateKt.applyCustomCounts. That call has the same argument shape as the one in
 * SizeChangeHandler, which takes the two ints from its callback arguments instead.
 */
package app.onboard;

import j5.Function0;
import java.util.Map;
import p0.MutableState;
import p0.h1_2;
import app.licence.PermitStatus;
import study.StudySettings;
import u5.w_2;
import kotlin.Unit;

public final class ResetStep implements Function0 {
    public final StudySettings session;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState resetState;
    public final h1_2 stepState;
    public final h1_2 speedState;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final PermitStatus speedProvider;
    public final Map settingsMap;
    public final w_2 sessionStore;
    public final MutableState countState;
    public final MutableState stateG;
    public final MutableState stateH;
    public final MutableState stateI;

    public ResetStep(StudySettings session, MutableState stateA, MutableState stateB, MutableState stateC, MutableState resetState, h1_2 stepState, h1_2 speedState, MutableState stateD, MutableState stateE, MutableState stateF, PermitStatus speedProvider, Map settingsMap, w_2 sessionStore, MutableState countState, MutableState stateG, MutableState stateH, MutableState stateI) {
        this.session = session;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.resetState = resetState;
        this.stepState = stepState;
        this.speedState = speedState;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.speedProvider = speedProvider;
        this.settingsMap = settingsMap;
        this.sessionStore = sessionStore;
        this.countState = countState;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke() {
        // Runs before resetState is cleared and before the two ints are read, so those steps
        // happen only if finishIntro returns normally.
        QuizStateKt.finishIntro(this.session, this.stateA, this.stateB, this.stateC);
        // resetState is then forwarded as rangeFrom, so applyCustomCounts sees it already null.
        this.resetState.setValue(null);
        h1_2 stepMirror = this.stepState;
        // Read at call time, not at construction; from and to go last in the call.
        int from = stepMirror.g();
        h1_2 speedMirror = this.speedState;
        int to = speedMirror.g();
        MutableState stateD = this.stateD;
        MutableState rangeFrom = this.resetState;
        MutableState rangeTo = this.stateE;
        MutableState activeLabel = this.stateF;
        PermitStatus permitStatus = this.speedProvider;
        Map map = this.settingsMap;
        w_2 scope = this.sessionStore;
        MutableState countState = this.countState;
        MutableState stateG = this.stateG;
        MutableState stateH = this.stateH;
        MutableState stateI = this.stateI;
        // Arguments are positional, with many MutableState slots of the same type; keep them
        // aligned with applyCustomCounts.
        QuizStateKt.applyCustomCounts(stepMirror, speedMirror, stateD, rangeFrom, rangeTo, activeLabel, permitStatus, map, scope, countState, stateG, stateH, stateI, from, to);
        Unit result = Unit.INSTANCE;
        return result;
    }
}
