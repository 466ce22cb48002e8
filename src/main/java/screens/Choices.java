/*
 * Draws a full-width card whose click runs onClick and whose content is the title above the
 * subtitle. Flags gathered from the composer for each argument feed composer.O, and the card is
 * built in one branch or composer.R is called in the other. Either way, when composer.s() returns
 * a scope, its d gets a lambda that calls choiceCard again with the same arguments.
 */
package screens;

import app.quiz.AlertDiagrams;

/** The choices at the end of the tour. */
public abstract class Choices {

    /**
     * A full-width card with the title over a muted line, opening what it names; the primary one
     * has its title in the primary colour. No caller passes the third argument.
     */
    public static void choiceCard(String title, String subtitle, Object unused, boolean primary,
            kotlin.jvm.functions.Function0 onClick, p0.q_2 composer, int changed, int defaults) {
        composer.X(1427093052);
        // Each checked argument adds one of two bits: title 4 or 2, subtitle 32 or 16, primary
        // 2048 or 1024, onClick 16384 or 8192; unused and defaults add none.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.g(primary) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        // With changed 128 and all four checks false, dirty & 0x2493 is 2+16+128+1024+8192 =
        // 0x2492, so O gets false as its second argument; title's 4 instead of 2 would make it
        // true.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            b1.p_2 base = b1.m_2.a;
            AlertDiagrams.card(androidx.compose.foundation.layout.c_2.b(base, 1.0F), null, (j5.a_2) onClick,
                    x0.h_2.d(1427093053, (j5.f_2) (scope, cc, ch) -> {
                        p0.q_2 c = (p0.q_2) cc;
                        m0.v2_2 type = (m0.v2_2) c.j(m0.w2_2.a);
                        m0.i0_2 colors = (m0.i0_2) c.j(m0.k0.a);
                        // The title's colour is colors.a for a primary card and colors.q
                        // otherwise; the subtitle always uses colors.s and type.l instead of
                        // type.j.
                        m0.r2_2.b(title, androidx.compose.foundation.layout.b_2.h(base, 16.0F, 14.0F, 16.0F, 0.0F, 0),
                                primary ? colors.a : colors.q, 0L, p2.k_2.i, null, 0L, null, 0L, 0, false, 0, 0,
                                type.j, c, 0, 0, 65532);
                        m0.r2_2.b(subtitle, androidx.compose.foundation.layout.b_2.h(base, 16.0F, 4.0F, 16.0F, 14.0F, 0),
                                colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, type.l, c, 0, 0, 65532);
                        return v4.n_2.a;
                    }, composer), composer, 0, 2);
        } else {
            composer.R();
        }
        p0.t1_2 scope = composer.s();
        if (scope != null) {
            scope.d = (j5.e_2) (c, ch) -> {
                // unused and defaults pass through unchanged while changed gets bit 0 set, so 0
                // becomes 1.
                choiceCard(title, subtitle, unused, primary, onClick, (p0.q_2) c, p0.x_2.y(changed | 1), defaults);
                return v4.n_2.a;
            };
        }
    }
}
