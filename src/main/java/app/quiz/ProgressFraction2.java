/*
 * Turns a CompetencyStat into answered/total as a Float rounded down to whole hundredths, and
 * returns 0 when total is zero. Both kinds run identical code.
 */
package app.quiz;

import app.progress.CompetencyStat;

public class ProgressFraction2 implements j5.a_2 {
    public final int $kind;
    public final CompetencyStat $state;

    public ProgressFraction2(CompetencyStat progress, int i) {
        this.$kind = i;
        this.$state = progress;
    }

    @Override // j5.a_2
    public final Object a() {
        int pct;
        switch (this.$kind) {
            case 0:
                CompetencyStat competencyStat = this.$state;
                int total = competencyStat.total;
                if (total == 0) {
                    pct = 0;
                } else {
                    // Integer division truncates to a whole percent before dividing by 100:
                    // answered 2 and total 3 give 200 / 3 = 66, then 0.66f rather than 0.666.
                    // answered * 100 overflows int once answered exceeds 21474836.
                    pct = competencyStat.answered * 100 / total;
                }
                return Float.valueOf(((float) pct) / 100.0f);
            default:
                CompetencyStat competencyStat2 = this.$state;
                int total2 = competencyStat2.total;
                if (total2 == 0) {
                    pct = 0;
                } else {
                    pct = competencyStat2.answered * 100 / total2;
                }
                return Float.valueOf(((float) pct) / 100.0f);
        }
    }
}
