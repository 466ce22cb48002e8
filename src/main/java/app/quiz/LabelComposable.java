/*
 * Draws text through m0.r2_2.b with one of three fixed argument sets chosen by kind, and every
 * branch uses the same gate on the incoming flags.
 */
package app.quiz;

/** A text label composable; {@code kind} picks one of three fixed text setups. */
public final class LabelComposable implements j5.e_2 {
    public final String text;
    public final int kind;

    public LabelComposable(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        switch (kind) {
            case 0 -> {
                p0.q_2 c = (p0.q_2) composer;
                int f = ((Integer) flags).intValue();
                // The gate passes bit 0 of the flags and whether bits 0–1 differ from 2; when c.O
                // returns false, c.R is called and no text is emitted.
                if (c.O(f & 1, (f & 3) != 2)) {
                    m0.r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                } else {
                    c.R();
                }
                return v4.n_2.a;
            }
            case 1 -> {
                p0.q_2 c = (p0.q_2) composer;
                int f = ((Integer) flags).intValue();
                if (c.O(f & 1, (f & 3) != 2)) {
                    // Differs from kind 0 only in the twelfth argument, 1 instead of 0, and in the
                    // last two flag words.
                    m0.r2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 3456, 118782);
                } else {
                    c.R();
                }
                return v4.n_2.a;
            }
            // Any kind other than 0 or 1 comes here; the style is the f field of what c.j returns
            // for m0.w2_2.a, and it is passed with a fixed weight, p2.p_2.c and q0.m0_2.r(2).
            default -> {
                p0.q_2 c = (p0.q_2) composer;
                int f = ((Integer) flags).intValue();
                if (c.O(f & 1, (f & 3) != 2)) {
                    l2.p0_2 style = ((m0.v2_2) c.j(m0.w2_2.a)).f;
                    p2.k_2 weight = p2.k_2.i;
                    long textUnit = q0.m0_2.r(2);
                    m0.r2_2.b(text, null, 0L, 0L, weight, p2.p_2.c, textUnit, null,
                            0L, 0, false, 0, 0, style, c, 12779520, 0, 65310);
                } else {
                    c.R();
                }
                return v4.n_2.a;
            }
        }
    }
}
