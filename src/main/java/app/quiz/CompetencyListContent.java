/*
 * Supplies the body of a GlassCard or FlowRow as one three-argument callback, with mode choosing
 * among three layouts over items. Mode 1 lists CompetencyStat rows and ends with a clickable row
 * counting the competencies in Stats. Mode 0 lists the same rows but locks each one by
 * PermitStatus. Any other mode lays out clickable substrings of a text that toggle entries of a
 * selection map. In every mode, each per-row handler is read back through L and replaced through
 * f0 only when an input check reports a change or L returns p0.l_2.a.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.compose.TextActionRunner;
import app.licence.PermitStatus;
import app.progress.CompetencyStat;
import app.progress.Stats;
import java.util.Iterator;
import java.util.List;

public final class CompetencyListContent implements j5.f_2 {
    public final List items;
    /**
     * Field roles depend on mode. In modes 0 and 1, onItemClick is a j5.a_2 and onSelect a j5.c_2.
     * The default mode reads onSelect as a z0.u_2 selection map and onItemClick as the l2.g_2 text
     * to slice.
     */
    public final Object onItemClick;
    public final Object onSelect;
    public final Object source;
    public final int mode;


    /**
     * Always builds mode 1, so source must be the Stats that branch reads. This constructor takes
     * onItemClick before onSelect, the reverse of the other constructor's order.
     */
    public CompetencyListContent(List items, j5.a_2 onItemClick, j5.c_2 onSelect, Stats source) {
        this.mode = 1;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSelect = onSelect;
        this.source = source;
    }

    /**
     * Types must match the mode, or the casts in f throw ClassCastException. Mode 0 needs a
     * PermitStatus source and the default mode a ReferenceLink. items holds CompetencyStat in
     * modes 0 and 1 and p5.e_2 ranges otherwise.
     */
    public CompetencyListContent(List items, Object source, Object onSelect, Object onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.source = source;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 1 -> {
                s.t_2 cardScope = (s.t_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k5.l_2.e(cardScope, "$this$GlassCard");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    composer.W(-1880030422);
                    Iterator it = this.items.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow, past Integer.MAX_VALUE
                        // items. Then P is called and, if it returns, throw null raises a
                        // NullPointerException. The other two loops use the same guard.
                        if (index < 0) {
                            q0.m0_2.P();
                            throw null;
                        }
                        CompetencyStat competencyStat = (CompetencyStat) next;
                        // An EmptyHint precedes every row but the first, and one more follows the
                        // loop, so 3 items give 2 hints inside the loop and 1 after it. The shared
                        // p(false) closes whichever W opened.
                        if (index > 0) {
                            composer.W(-79453722);
                            AlertDiagrams.EmptyHint(0, composer);
                        } else {
                            composer.W(1818898346);
                        }
                        composer.p(false);
                        // A row's TextActionRunner is rebuilt only when onSelect or that row's
                        // CompetencyStat changes, or when L returns p0.l_2.a.
                        boolean argsChanged = composer.f((j5.c_2) this.onSelect) | composer.f(competencyStat);
                        Object remembered = composer.L();
                        if (argsChanged || remembered == p0.l_2.a) {
                            remembered = new TextActionRunner((j5.c_2) this.onSelect, 15, competencyStat);
                            composer.f0(remembered);
                        }
                        DeckScreenKt.competencyRow(competencyStat, (j5.a_2) remembered, (runtime.Composer) composer, 0);
                        index = nextIndex;
                    }
                    composer.p(false);
                    // This hint is emitted even when items is empty, so an empty list still places
                    // one hint before the summary row.
                    AlertDiagrams.EmptyHint(0, composer);
                    // onItemClick is attached only to this summary row. The competency rows above
                    // use onSelect through their TextActionRunner.
                    b1.p_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.b(b1.m_2.a, 1.0f), false, null, (j5.a_2) this.onItemClick, 15);
                    b1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.f(clickable, 16, 13);
                    s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, b1.c_2.n, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p0.p1_2 node = composer.l();
                    b1.p_2 materialized = b1.a_2.c(rowModifier, composer);
                    a2.j_2.a.getClass();
                    a2.h_2 ctor = a2.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(ctor);
                    } else {
                        composer.i0();
                    }
                    p0.x_2.w(a2.i_2.f, rowPolicy, composer);
                    p0.x_2.w(a2.i_2.e, node, composer);
                    a2.g_2 setKey = a2.i_2.g;
                    // The a2.i_2.g step runs only when S is set or the value from L differs from
                    // compositeKeyHash. The a2.i_2.f, e and d steps always run, after S has picked
                    // k or i0.
                    if (composer.S || !k5.l_2.a(composer.L(), compositeKeyHash)) {
                        a2.c_2.p(compositeKeyHash, composer, compositeKeyHash, setKey);
                    }
                    p0.x_2.w(a2.i_2.d, materialized, composer);
                    // The count comes from source.byCompetency, not from items, so the summary can
                    // name a different number than the rows listed above it.
                    String str = a2.c_2.j(((Stats) this.source).byCompetency.size(), "All ", " competencies");
                    l2.p0_2 n = ((m0.v2_2) composer.j(m0.w2_2.a)).k;
                    long j = ((m0.i0_2) composer.j(m0.k0.a)).s;
                    if (!(1.0F > 0.0)) {
                        t.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the text the row's remaining width
                    // with fill on, which keeps the chevron after it at the end.
                    m0.r2_2.b(str, new LayoutWeightElement(1.0f, true), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, n, composer, 0, 0, 65528);
                    DeckScreenKt.chevron(0, (runtime.Composer) composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            case 0 -> {
                // source is cast to PermitStatus before the O check, so a wrong type throws even
                // when the body would be skipped.
                PermitStatus permitStatus = (PermitStatus) this.source;
                s.t_2 cardScope2 = (s.t_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                k5.l_2.e(cardScope2, "$this$GlassCard");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    Iterator it2 = this.items.iterator();
                    int index2 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int nextIndex2 = index2 + 1;
                        if (index2 < 0) {
                            q0.m0_2.P();
                            throw null;
                        }
                        CompetencyStat competencyStat2 = (CompetencyStat) next2;
                        // Unlike mode 1, EmptyHint appears only between rows and none follows the
                        // last, so 3 items give 2 hints.
                        if (index2 > 0) {
                            composer2.W(2093638790);
                            AlertDiagrams.EmptyHint(0, composer2);
                        } else {
                            composer2.W(475477322);
                        }
                        composer2.p(false);
                        String code = competencyStat2.code;
                        k5.l_2.e(code, "code");
                        // Without full access only C1 is open
                        boolean unlocked = permitStatus == PermitStatus.FULL ? true : code.equals("C1");
                        // Under a status other than FULL, a row coded C2 gets unlocked false and
                        // locked true. The match is exact, so c1 is locked too; under FULL every
                        // row is unlocked.
                        boolean locked = !unlocked;
                        // The ActionCallback is rebuilt when the lock state, onSelect, the row or
                        // onItemClick changes, so a permit change replaces existing rows'
                        // handlers.
                        boolean argsChanged2 = composer2.g(unlocked) | composer2.f(((j5.c_2) this.onSelect)) | composer2.f(competencyStat2) | composer2.f(((j5.a_2) this.onItemClick));
                        Object remembered2 = composer2.L();
                        if (argsChanged2 || remembered2 == p0.l_2.a) {
                            j5.c_2 callback2 = (j5.c_2) this.onSelect;
                            j5.a_2 callback = (j5.a_2) this.onItemClick;
                            remembered2 = new ActionCallback(unlocked, callback2, competencyStat2, callback);
                            composer2.f0(remembered2);
                        }
                        // Locked rows still receive a callback; the unlocked flag travels inside
                        // ActionCallback rather than removing it.
                        AlertDiagrams.QuestionRow(competencyStat2, locked, (j5.a_2) remembered2, composer2, 0);
                        index2 = nextIndex2;
                    }
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
            }
            default -> {
                ReferenceLink referenceLink = (ReferenceLink) this.source;
                z0.u_2 selections = (z0.u_2) this.onSelect;
                l2.g_2 text = (l2.g_2) this.onItemClick;
                s.j0 flowRowScope = (s.j0) obj;
                p0.q_2 composer3 = (p0.q_2) obj2;
                int changed3 = ((Integer) obj3).intValue();
                k5.l_2.e(flowRowScope, "$this$FlowRow");
                if (composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    Iterator it3 = this.items.iterator();
                    int index3 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int nextIndex3 = index3 + 1;
                        if (index3 < 0) {
                            q0.m0_2.P();
                            throw null;
                        }
                        p5.c_2 range = (p5.e_2) next3;
                        // Keys pair referenceLink.target with the range's position, not its
                        // content. Two equal ranges at positions 0 and 1 therefore keep separate
                        // selections, and reordering items moves selections to other ranges.
                        v4.g_2 key = new v4.g_2(referenceLink.target, Integer.valueOf(index3));
                        boolean selected = k5.l_2.a(selections.get(key), Boolean.TRUE);
                        float cornerRadius = 3;
                        w.d_2 shape = w.e_2.a(cornerRadius);
                        b1.p_2 border = b1.m_2.a;
                        b1.p_2 clipped = m5.a_2.o(border, shape);
                        // Only a selected range gets a 1.5-wide border in colour a, with the same
                        // radius 3 as the clip. clipped was built from the base modifier before
                        // this reassignment, and combined chains the two.
                        if (selected) {
                            composer3.W(-653319608);
                            border = a.a_2.r(border, 1.5f, ((m0.i0_2) composer3.j(m0.k0.a)).a, w.e_2.a(cornerRadius));
                            composer3.p(false);
                        } else {
                            composer3.W(-653311689);
                            composer3.p(false);
                        }
                        b1.p_2 combined = clipped.c(border);
                        // The ToggleAction is rebuilt when the map, the key or selected changes,
                        // so it holds the selected value seen in this pass.
                        boolean argsChanged3 = composer3.f(selections) | composer3.f(key) | composer3.g(selected);
                        Object remembered3 = composer3.L();
                        if (argsChanged3 || remembered3 == p0.l_2.a) {
                            remembered3 = new ToggleAction(selections, key, selected, 1);
                            composer3.f0(remembered3);
                        }
                        b1.p_2 clickable2 = androidx.compose.foundation.a_2.d(combined, false, null, (j5.a_2) remembered3, 15);
                        y1.j0 boxPolicy = s.l_2.d(b1.c_2.d, false);
                        int compositeKeyHash2 = Long.hashCode(composer3.T);
                        p0.p1_2 node2 = composer3.l();
                        b1.p_2 materialized2 = b1.a_2.c(clickable2, composer3);
                        a2.j_2.a.getClass();
                        a2.h_2 ctor2 = a2.i_2.b;
                        composer3.Y();
                        if (composer3.S) {
                            composer3.k(ctor2);
                        } else {
                            composer3.i0();
                        }
                        p0.x_2.w(a2.i_2.f, boxPolicy, composer3);
                        p0.x_2.w(a2.i_2.e, node2, composer3);
                        a2.g_2 setKey2 = a2.i_2.g;
                        if (composer3.S || !k5.l_2.a(composer3.L(), compositeKeyHash2)) {
                            a2.c_2.p(compositeKeyHash2, composer3, compositeKeyHash2, setKey2);
                        }
                        p0.x_2.w(a2.i_2.d, materialized2, composer3);
                        // The range end is inclusive, since subSequence takes e + 1 as its
                        // exclusive bound: d 4 and e 7 yield the four characters at 4 to 7.
                        m0.r2_2.c(text.subSequence(range.d, range.e + 1), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((m0.v2_2) composer3.j(m0.w2_2.a)).j, composer3, 0, 131070);
                        composer3.p(true);
                        index3 = nextIndex3;
                    }
                } else {
                    composer3.R();
                }
                return v4.n_2.a;
            }
        }

    }
}
