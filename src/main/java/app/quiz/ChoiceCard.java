/*
 * Content lambda for an OutlinedCard that shows one answer choice. It emits a layout node holding
 * a letter label and the choice text. The label is picked from "ABCD" by choiceIndex. The text is
 * either run through MarkHighlights.highlightText or wrapped plainly, depending on annotate.
 */
package app.quiz;

import app.reviewer.Question;

public final class ChoiceCard implements j5.f_2 {
    public final int choiceIndex;
    public final boolean annotate;
    public final Question question;
    public final String text;
    public final boolean showHighlights;

    public ChoiceCard(int choiceIndex, boolean annotate, Question question, String text, boolean showHighlights) {
        this.choiceIndex = choiceIndex;
        this.annotate = annotate;
        this.question = question;
        this.text = text;
        this.showHighlights = showHighlights;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        s.t_2 cardScope = (s.t_2) obj;
        p0.q_2 composer = (p0.q_2) obj2;
        int changed = (Integer) obj3;
        k5.l_2.e(cardScope, "$this$OutlinedCard");
        // The body runs only when composer.O allows it; the mask 17 covers bits 16 and 1, and the
        // pattern 16 makes the second argument false. Otherwise composer.R is called.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            b1.m_2 modifierCompanion = b1.m_2.a;
            b1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, 12);
            s.z0_2 rowPolicy = s.y0_2.a(s.h_2.a, b1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p0.p1_2 localMap = composer.l();
            b1.p_2 materialized = b1.a_2.c(paddedModifier, composer);
            a2.j_2.a.getClass();
            a2.h_2 nodeFactory = a2.i_2.b;
            // Node emission: composer.Y opens the node, composer.k creates it when composer.S is
            // true, and composer.i0 is used otherwise. The policy, local map, hash and modifier
            // are then written through p0.x_2.w, and composer.p(true) closes the node at the end.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            p0.x_2.w(a2.i_2.f, rowPolicy, composer);
            p0.x_2.w(a2.i_2.e, localMap, composer);
            a2.g_2 setHash = a2.i_2.g;
            // The hash is rewritten only when composer.S is true or the value from composer.L
            // differs from hashCode.
            if (composer.S || !k5.l_2.a(composer.L(), hashCode)) {
                a2.c_2.p(hashCode, composer, hashCode, setHash);
            }
            p0.x_2.w(a2.i_2.d, materialized, composer);
            int index = this.choiceIndex;
            // choiceIndex must be 0 to 3. Any other value makes charAt throw
            // StringIndexOutOfBoundsException; for example, index 2 gives "C".
            String letter = String.valueOf("ABCD".charAt(index));
            p0.q2_2 typographyLocal = m0.w2_2.a;
            l2.p0_2 labelStyle = ((m0.v2_2) composer.j(typographyLocal)).m;
            p2.k_2 fontWeight = p2.k_2.i;
            m0.r2_2.b(letter, androidx.compose.foundation.layout.b_2.h(modifierCompanion, 0.0f, 0.0f, 10, 0.0f, 11), 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0, 65500);
            l2.g_2 annotated;
            if (this.annotate) {
                composer.W(-1488966226);
                Question question = this.question;
                String key = "choice" + index;
                boolean highlighted = this.showHighlights;
                // The highlight key is "choice" plus the index, e.g. "choice2". With
                // showHighlights off, w4.s_2.d and null replace question.key and
                // question.emphasis, so highlightText still receives the question id and text.
                annotated = MarkHighlights.highlightText(question.id, key, this.text, highlighted ? question.key : w4.s_2.d, highlighted ? question.emphasis : null, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1488545556);
                composer.p(false);
                // Both branches make a composer.W / composer.p(false) pair with different keys, so
                // switching annotate keeps the call pattern balanced.
                annotated = new l2.g_2(this.text);
            }
            m0.r2_2.c(annotated, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, ((m0.v2_2) composer.j(typographyLocal)).k, composer, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
