/*
 * Supplies two composable lambdas over one question: l draws the stroke layer for the question's
 * id, and its content is this object, whose h lays out the options with chosen and onSelect.
 */
package app.quiz;

import app.reviewer.Question;

/**
 * The exam card's body: the question bare with its options and the answer chosen so far, under
 * the working-out drawings (l); h is the question itself.
 */
public final class LabelledBlockContent implements j5.g_2, j5.e_2 {
    public final Question question;
    public final ToolbarState toolbarState;
    public final Integer chosen;
    public final j5.c_2 onSelect;

    public LabelledBlockContent(Question question, ToolbarState toolbarState, Integer chosen, j5.c_2 onSelect) {
        this.question = question;
        this.toolbarState = toolbarState;
        this.chosen = chosen;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        b1.p_2 modifier = (b1.p_2) obj;
        long color = ((x2.l_2) obj2).a;
        p0.q_2 composer = (p0.q_2) obj3;
        int changed = ((Integer) obj4).intValue();
        // If neither 2 nor 4 is set, the modifier's flag comes from composer.f, giving 4 when it
        // returns true and 2 otherwise; the colour check below does the same with 32 and 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(color) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            x0.c_2 content = x0.h_2.d(-1608658094, this, composer);
            // The modifier's flag bits (2 to 8) move up nine places into the 7168 mask, and the
            // colour's (16 to 64) into the 57344 mask. For example, changed 20 gives 196656 + 8192
            // + 2048 = 206896.
            StrokeRenderer.drawStrokesForQid(question.id, true, toolbarState, modifier, color, content, composer,
                    ((changed << 9) & 57344) | 196656 | ((changed << 9) & 7168));
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        p0.q_2 composer = (p0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            AlertDiagrams.QuestionContent(0, 0, onSelect, null, chosen, composer, question, false);
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
