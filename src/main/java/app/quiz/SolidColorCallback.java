package app.quiz;

import app.progress.CompetencyStat;

/** The progress-bar fill of ProgressFraction2 under the name the home screen's competency rows use. */
public final class SolidColorCallback extends ProgressFraction2 {
    /**
     * Stat and kind pass through unchanged, with no state of its own.
     */
    public SolidColorCallback(CompetencyStat stat, int kind) {
        super(stat, kind);
    }
}
