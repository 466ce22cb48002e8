package app.quiz;

import app.progress.CompetencyStat;

/** The progress-bar fill of ProgressFraction2 under the name the competency list uses. */
public final class StatProgress extends ProgressFraction2 {
    /**
     * Stat and kind pass through unchanged, with no state of its own.
     */
    public StatProgress(CompetencyStat stat, int kind) {
        super(stat, kind);
    }
}
