package app.quiz;

import app.progress.CompetencyStat;

/** StatProgress under the name the home screen's competency rows use. */
public final class SolidColorCallback extends StatProgress {
    public SolidColorCallback(CompetencyStat stat, int kind) {
        super(stat, kind);
    }
}
