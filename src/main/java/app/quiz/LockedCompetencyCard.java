/*
 * Draws the GlassCard body for one competency under a StudyMode: an outer node holds an inner node
 * that stacks the mode's label and the competency code. Only when locked does a lock icon follow,
 * after the inner node closes. The lock flag also switches the code's colour and goes to
 * AlertDiagrams.SquatText together with id.
 */
package app.quiz;

import java.util.Map;

public final class LockedCompetencyCard implements j5.f_2 {
    public final boolean locked;
    /**
     * Holds a StudyMode, used only as the key into DeckScreenKt.modeIcons.
     */
    public final StudyMode titleMap;
    public final long id;
    public final String code;


    public LockedCompetencyCard(boolean locked, StudyMode titleMap, long id, String code) {
        this.locked = locked;
        this.titleMap = titleMap;
        this.id = id;
        this.code = code;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = ((Integer) obj3).intValue();
        k5.l_2.e(cardScope, "$this$GlassCard");
        // Nothing below runs unless O returns true. Its second argument is false only when changed
        // & 17 equals 16, and in that case R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            b1.m_2 companion = b1.m_2.a;
            b1.p_2 b = androidx.compose.foundation.layout.c_2.b(companion, 1.0f);
            y1.j0 boxPolicy = s.l_2.d(b1.c_2.d, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            p0.p1_2 node = composer.l();
            b1.p_2 materialized = b1.a_2.c(b, composer);
            a2.j_2.a.getClass();
            a2.h_2 ctor = a2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.i_2.f;
            p0.x_2.w(setMeasurePolicy, boxPolicy, composer);
            a2.g_2 setDensity = a2.i_2.e;
            p0.x_2.w(setDensity, node, composer);
            a2.g_2 setKey = a2.i_2.g;
            // The key setter runs only when S is set or L differs from compositeKeyHash; the
            // measure-policy, density and modifier setters run every time.
            if (composer.S || !k5.l_2.a(composer.L(), compositeKeyHash)) {
                a2.c_2.p(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            a2.g_2 setModifier = a2.i_2.d;
            p0.x_2.w(setModifier, materialized, composer);

            // The inner node reuses ctor and the four setters fetched for the outer node, and the
            // same check repeats against secondKeyHash.
            b1.p_2 modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 16);
            s.s_2 columnPolicy = s.q_2.a(s.h_2.c, b1.c_2.o, composer, 0);
            int secondKeyHash = Long.hashCode(composer.T);
            p0.p1_2 secondNode = composer.l();
            b1.p_2 secondMaterialized = b1.a_2.c(modifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(ctor);
            } else {
                composer.i0();
            }
            p0.x_2.w(setMeasurePolicy, columnPolicy, composer);
            p0.x_2.w(setDensity, secondNode, composer);
            if (composer.S || !k5.l_2.a(composer.L(), secondKeyHash)) {
                a2.c_2.p(secondKeyHash, composer, secondKeyHash, setKey);
            }
            p0.x_2.w(setModifier, secondMaterialized, composer);

            // The modeIcons value for this StudyMode goes through k5.l_2.b and is then cast to
            // String, so a non-String entry makes the cast throw ClassCastException.
            Object modeLabel = ((Map) DeckScreenKt.modeIcons).get(this.titleMap);
            k5.l_2.b(modeLabel);
            boolean isLocked = this.locked;
            AlertDiagrams.SquatText((String) modeLabel, this.id, 0.0f, isLocked, composer, 0);
            l2.p0_2 n = ((m0.v2_2) composer.j(m0.w2_2.a)).h;
            p2.k_2 bold = p2.k_2.i;
            long textColor;
            // Locked codes use colour s and unlocked ones colour q. Each branch wraps its read in
            // its own W and p(false).
            if (isLocked) {
                composer.W(1985447673);
                textColor = ((m0.i0_2) composer.j(m0.k0.a)).s;
                composer.p(false);
            } else {
                composer.W(1985449842);
                textColor = ((m0.i0_2) composer.j(m0.k0.a)).q;
                composer.p(false);
            }
            m0.r2_2.b(this.code, androidx.compose.foundation.layout.b_2.h(companion, 0.0f, 10, 0.0f, 0.0f, 13), textColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 196656, 0, 65496);

            // This closes the inner node before the icon, so the icon is emitted into the outer
            // node beside the inner one, not inside it.
            composer.p(true);
            if (isLocked) {
                composer.W(2074136971);
                o1.f_2 u = s1.c_2.u();
                long j = ((m0.i0_2) composer.j(m0.k0.a)).A;
                b1.h_2 iconAlignment = b1.c_2.f;
                m0.w0_2.b(u, "Locked", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a(iconAlignment), 14), 15), j, composer, 48, 0);
            } else {
                composer.W(2057201795);
            }
            composer.p(false);
            // Closes the outer node. The p(false) before it closes whichever W the lock test
            // opened, and an unlocked card emits only that empty group.
            composer.p(true);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
