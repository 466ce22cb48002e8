/*
 * Lays out the Fast-round summary in a column scope: a heading, the first-time score, total and
 * per-card time, the previous time when one is given, and three buttons bound to the stored
 * callbacks. Text style and colour come from the composition's typography and colour locals.
 */
package app.quiz;

import study.AttemptHistory;

/** The Fast result card in AlertDiagrams.ResultActions: score, time, the time before it, and what next. */
public final class ResultActionsContent implements j5.f_2 {
    public final AttemptHistory state;
    public final Long best;
    public final j5.a_2 onAgain;
    public final j5.a_2 onDrill;
    public final j5.a_2 onDone;

    public ResultActionsContent(AttemptHistory state, Long best, j5.a_2 onAgain, j5.a_2 onDrill, j5.a_2 onDone, int kind) {
        this.state = state;
        this.best = best;
        this.onAgain = onAgain;
        this.onDrill = onDrill;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // 0x11 is 17, so the test is false only when bit 16 is set and bit 1 is clear; changed 0
        // or 17 makes it true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            m0.v2_2 type = (m0.v2_2) composer.j(m0.w2_2.a);
            m0.i0_2 colors = (m0.i0_2) composer.j(m0.k0.a);
            b1.p_2 base = b1.m_2.a;
            // asked is the number of entries in uniqueAttempts; for example, 7 correct of 10 reads
            // "7 of 10 right first time".
            int asked = state.uniqueAttempts.size();
            m0.r2_2.b("FAST ROUND DONE", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.o, composer, 6, 0, 65530);
            m0.r2_2.b(state.correctCount() + " of " + asked + " right first time", androidx.compose.foundation.layout.b_2.h(base, 0.0f, 6, 0.0f, 0.0f, 13),
                    0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0, type.e, composer, 196656, 0, 65500);
            // Seconds with one decimal, the run's total and the mean per card.
            String time = seconds(state.elapsedMs()) + " in all, " + seconds(state.averageElapsedMs()) + " a card";
            // For example, elapsed 61500 ms and average 6100 ms read "61.5s in all, 6.1s a card".
            m0.r2_2.b(time, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 4, 0.0f, 0.0f, 13), colors.s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, type.k, composer, 48, 0, 65528);
            // A null best shows no line. Each branch opens with its own number to composer.W, and
            // the composer.p(false) after the if follows both.
            if (best == null) {
                composer.W(-1186650150);
            } else {
                composer.W(-1186650149);
                m0.r2_2.b("Last time " + seconds(best.longValue()), null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            AlertDiagrams.actionButton("Again", onAgain, true, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 24, 0.0f, 0.0f, 13), composer,
                    0, 12);
            AlertDiagrams.actionButton("Drill", onDrill, false, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 8, 0.0f, 0.0f, 13),
                    composer, 0, 8);
            AlertDiagrams.actionButton("Done", onDone, false, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 8, 0.0f, 0.0f, 13), composer,
                    0, 8);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }

    /**
     * Locale.ROOT keeps a dot as the decimal separator on every device; 12345 ms becomes "12.3s"
     * and 500 ms becomes "0.5s".
     */
    private static String seconds(long millis) {
        return String.format(java.util.Locale.ROOT, "%.1fs", millis / 1000.0);
    }
}
