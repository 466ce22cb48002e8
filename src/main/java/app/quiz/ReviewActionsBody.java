/*
 * Lays out the end-of-queue card in a column scope from values fixed at construction: a heading
 * with the optional code, the competency name, this session's count, the seen, total and correct
 * counts, and three buttons wired to onDrill, onExam and onDone. Styles come from the
 * composition's typography and colour locals.
 */
package app.quiz;

/**
 * The card in AlertDiagrams.ReviewActions once a competency's Mixed queue is empty: what this
 * session answered, where the competency stands, and drill it, sit a mock on it, or go home.
 */
public final class ReviewActionsBody implements j5.f_2 {
    public final String code;
    public final int answered;
    public final String name;
    public final j5.a_2 onDrill;
    public final int seen;
    public final int total;
    public final int correct;
    public final j5.a_2 onExam;
    public final j5.a_2 onDone;

    public ReviewActionsBody(String code, int answered, String name, j5.a_2 onDrill, int seen, int total, int correct, j5.a_2 onExam,
            j5.a_2 onDone) {
        this.code = code;
        this.answered = answered;
        this.name = name;
        this.onDrill = onDrill;
        this.seen = seen;
        this.total = total;
        this.correct = correct;
        this.onExam = onExam;
        this.onDone = onDone;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // (changed & 0x11) != 16 is false only when bit 16 is set and bit 1 is clear.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            m0.v2_2 type = (m0.v2_2) composer.j(m0.w2_2.a);
            m0.i0_2 colors = (m0.i0_2) composer.j(m0.k0.a);
            b1.p_2 base = b1.m_2.a;
            // A null code leaves the bare heading; code "X1" reads "X1 DONE FOR NOW".
            m0.r2_2.b(code == null ? "DONE FOR NOW" : code + " DONE FOR NOW", null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    type.o, composer, 0, 0, 65530);
            m0.r2_2.b(name, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, p2.k_2.i, null, 0L, null, 0L, 0,
                    false, 0, 0, type.e, composer, 196656, 0, 65500);
            // Only exactly 1 takes the singular: 1 gives "1 question", while 0 and 2 give
            // "questions".
            m0.r2_2.b(answered + (answered == 1 ? " question" : " questions") + " answered this session, and nothing is waiting to come back.",
                    androidx.compose.foundation.layout.b_2.h(base, 0.0f, 6, 0.0f, 0.0f, 13), colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    type.k, composer, 48, 0, 65528);
            // For example, seen 12, total 40 and correct 9 read "12 of 40 seen, 9 answered
            // right."; the counts are shown as given.
            m0.r2_2.b(seen + " of " + total + " seen, " + correct + " answered right.", androidx.compose.foundation.layout.b_2.h(base, 0.0f, 4, 0.0f,
                    0.0f, 13), colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.k, composer, 48, 0, 65528);
            // Only the first button gets true as its third argument and 24 instead of 8 in its
            // b_2.h call, with a final 12 where the others pass 8.
            AlertDiagrams.actionButton("Drill it", onDrill, true, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 24, 0.0f, 0.0f, 13),
                    composer, 0, 12);
            AlertDiagrams.actionButton("Mock exam on it", onExam, false, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 8, 0.0f, 0.0f,
                    13), composer, 0, 8);
            AlertDiagrams.actionButton("Done", onDone, false, true, androidx.compose.foundation.layout.b_2.h(base, 0.0f, 8, 0.0f, 0.0f, 13), composer,
                    0, 8);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
