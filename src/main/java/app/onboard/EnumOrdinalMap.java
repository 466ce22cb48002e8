/*
 * Builds ordinal lookup tables for three enums once, at class load, and keeps only the StudyMode
 * table in $EnumSwitchMapping$0.
 */
package app.onboard;

import app.quiz.QuestionStatus;
import app.quiz.StudyMode;
import app.quiz.TutorialStep;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] stageArr = new int[QuestionStatus.values().length];
        stageArr[0] = 1;
        stageArr[1] = 2;
        stageArr[2] = 3;
        stageArr[3] = 4;
        int[] iArr = new int[StudyMode.values().length];
        // StudyMode ordinals 4, 3 and 2 map to 1, 2 and 3; every other ordinal stays 0.
        iArr[4] = 1;
        iArr[3] = 2;
        iArr[2] = 3;
        // only the study mode table is published
        $EnumSwitchMapping$0 = iArr;
        int[] stepArr = new int[TutorialStep.values().length];
        stepArr[3] = 1;
        stepArr[4] = 2;
    }
}
