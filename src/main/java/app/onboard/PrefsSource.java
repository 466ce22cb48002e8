/*
 * Reads one value, chosen by kind, from the preferences behind a StudySettings, and returns it
 * through x_2.r or, for the int, in a ParcelableSnapshotMutableIntState.
 */
package app.onboard;

import app.quiz.TutorialStep;
import j5.Function0;
import kotlin.ranges.RangesKt;
import p0.h1_2;
import p0.x_2;
import study.StudySettings;

public final class PrefsSource implements Function0 {
    /**
     * 0, 1 and 2 each pick one preference; any other value falls through to the default branch.
     */
    public final int kind;
    public final StudySettings prefs;

    public PrefsSource(StudySettings prefs, int kind) {
        this.kind = kind;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return x_2.r(this.prefs.preferences.getBoolean("tour_done", false));
            }
            case 1: {
                // The boolean becomes TutorialStep.DONE when true and WELCOME otherwise, including
                // when the key is absent.
                return x_2.r(this.prefs.preferences.getBoolean("intro_done", false) ? TutorialStep.DONE : TutorialStep.WELCOME);
            }
            case 2: {
                // A missing key gives 5; stored values are clamped to 3..60, so 90 becomes 60 and
                // 1 becomes 3.
                int seconds = RangesKt.coerceIn(this.prefs.preferences.getInt("fast_seconds", 5), 3, 60);
                return new p0.ParcelableSnapshotMutableIntState(seconds);
            }
            default: {
                return x_2.r(this.prefs.preferences.getBoolean("fast_comes_around", true));
            }
        }
    }
}
