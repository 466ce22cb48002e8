package app.quiz;

import app.progress.CompetencyStat;

/**
 * Kinds 0 and 1: the fill of a competency's progress bar, its percent correct as a fraction.
 */
public class StatProgress implements j5.a_2 {

    public final CompetencyStat stat;

    public StatProgress(CompetencyStat stat, int kind) {
        this.stat = stat;
    }

    @Override
    public final Object a() {
        return Float.valueOf(stat.percent() / 100.0f);
    }
}
