/*
 * One-argument callback that restarts the quiz flow in whichever StudyMode it is given. Each
 * invoke resets nameState to the defaultName captured at construction and clears resetState. It
 * then forwards twenty-four captured values plus the picked mode to QuizStateKt.applyMode.
 * DrillStart makes the same applyMode call, but this class takes the mode from its argument and
 * resets a name first.
 */
package app.onboard;

import app.quiz.StudyMode;
import j5.Function1;
import java.util.List;
import java.util.Map;
import p0.MutableState;
import p0.h1_2;
import p0.i1_2;
import app.licence.PermitStatus;
import u5.w_2;
import kotlin.Unit;

public final class RestartFlow implements Function1 {
    /**
     * Written into nameState on every invoke; it is fixed for the life of this object.
     */
    public final String defaultName;
    /**
     * Set before applyMode is called and also passed to it, between colorState and titleState
     * rather than at its field position.
     */
    public final MutableState nameState;
    public final MutableState resetState;
    public final PermitStatus stepsProvider;
    public final MutableState stepState;
    public final MutableState introState;
    public final MutableState pageState;
    public final MutableState countState;
    public final MutableState lockState;
    public final List stepList;
    public final MutableState progressState;
    public final MutableState hintState;
    public final MutableState scoreState;
    public final h1_2 levelProvider;
    public final MutableState timerState;
    public final MutableState flagState;
    public final i1_2 speedProvider;
    public final MutableState modeState;
    public final MutableState tipState;
    public final MutableState soundState;
    public final MutableState colorState;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final i1_2 configProvider;
    public final Map settingsMap;
    public final w_2 sessionStore;

    public RestartFlow(String defaultName, MutableState nameState, MutableState resetState, PermitStatus stepsProvider, MutableState stepState, MutableState introState, MutableState pageState, MutableState countState, MutableState lockState, List stepList, MutableState progressState, MutableState hintState, MutableState scoreState, h1_2 levelProvider, MutableState timerState, MutableState flagState, i1_2 speedProvider, MutableState modeState, MutableState tipState, MutableState soundState, MutableState colorState, MutableState titleState, MutableState subtitleState, i1_2 configProvider, Map settingsMap, w_2 sessionStore) {
        this.defaultName = defaultName;
        this.nameState = nameState;
        this.resetState = resetState;
        this.stepsProvider = stepsProvider;
        this.stepState = stepState;
        this.introState = introState;
        this.pageState = pageState;
        this.countState = countState;
        this.lockState = lockState;
        this.stepList = stepList;
        this.progressState = progressState;
        this.hintState = hintState;
        this.scoreState = scoreState;
        this.levelProvider = levelProvider;
        this.timerState = timerState;
        this.flagState = flagState;
        this.speedProvider = speedProvider;
        this.modeState = modeState;
        this.tipState = tipState;
        this.soundState = soundState;
        this.colorState = colorState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.configProvider = configProvider;
        this.settingsMap = settingsMap;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object invoke(Object picked) {
        // The cast throws ClassCastException for a non-StudyMode argument; a null argument passes
        // the cast and is forwarded as is.
        StudyMode pickedMode = (StudyMode) picked;
        this.nameState.setValue(this.defaultName);
        // resetState is cleared but not passed to applyMode.
        this.resetState.setValue(null);
        // The picked mode is the last argument; the other positions must match applyMode's
        // parameter list, since most share the MutableState type.
        QuizStateKt.applyMode(this.stepsProvider, this.stepState, this.introState, this.pageState, this.countState, this.lockState, this.stepList, this.progressState, this.hintState, this.scoreState, this.levelProvider, this.timerState, this.flagState, this.speedProvider, this.modeState, this.tipState, this.soundState, this.colorState, this.nameState, this.titleState, this.subtitleState, this.configProvider, this.settingsMap, this.sessionStore, pickedMode);
        return Unit.INSTANCE;
    }
}
