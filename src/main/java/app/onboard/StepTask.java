/*
 * Zero-argument callback with two behaviours chosen by mode. Modes 0 and 1 come from the
 * StudySettings constructor: they finish the intro, clear stateD and clear the session through
 * QuizStateKt. The list constructor sets mode 2, which clears two states and resets the session in
 * StudyMode.HIGHLIGHT over the stored step list. The items and highlightKey fields hold different
 * types depending on the constructor, so mode decides how they are cast.
 */
package app.onboard;

import app.quiz.StudyMode;
import j5.Function0;
import java.util.ArrayList;
import p0.MutableState;
import p0.i1_2;
import study.StudySettings;
import kotlin.Unit;

public final class StepTask implements Function0 {
    /**
     * Holds a StudySettings for modes 0 and 1 and an ArrayList for mode 2.
     */
    public final Object items;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    /**
     * In the list constructor this receives an i1_2, which the default branch casts back.
     */
    public final MutableState highlightKey;
    public final MutableState stateD;
    public final MutableState stateE;
    public final int mode;

    // Highlight reset over the given step list
    public StepTask(ArrayList items, MutableState stateA, MutableState stateB, MutableState stateC, i1_2 highlightKey, MutableState stateD, MutableState stateE) {
        this.mode = 2;
        this.items = items;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.highlightKey = highlightKey;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    // Finishes the intro; mode is 0 or 1
    public StepTask(StudySettings settings, MutableState stateA, MutableState stateB, MutableState stateC, MutableState stateD, MutableState stateE, MutableState highlightKey, int mode) {
        this.mode = mode;
        this.items = settings;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.highlightKey = highlightKey;
    }

    @Override
    public final Object invoke() {
        // Any mode other than 0 or 1 takes the default branch, whose casts throw
        // ClassCastException if the object came from the StudySettings constructor.
        switch (this.mode) {
            case 0: {
                QuizStateKt.finishIntro((StudySettings) this.items, this.stateA, this.stateB, this.stateC);
                this.stateD.setValue(null);
                QuizStateKt.clearSession(this.stateE, this.highlightKey);
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 1: {
                QuizStateKt.finishIntro((StudySettings) this.items, this.stateA, this.stateB, this.stateC);
                this.stateD.setValue(null);
                QuizStateKt.clearSession(this.stateE, this.highlightKey);
                Unit result = Unit.INSTANCE;
                return result;
            }
            default: {
                ArrayList phaseSteps = (ArrayList) this.items;
                i1_2 highlightMode = (i1_2) this.highlightKey;
                this.stateA.setValue(null);
                this.stateB.setValue(null);
                StudyMode localChip = StudyMode.HIGHLIGHT;
                // stateA and stateB are cleared before resetSession and are not passed to it.
                QuizStateKt.resetSession(this.stateC, highlightMode, this.stateD, this.stateE, localChip, phaseSteps);
                Unit result = Unit.INSTANCE;
                return result;
            }
        }
    }
}
