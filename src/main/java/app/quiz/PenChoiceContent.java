/*
 * Content lambda that draws a question under its pen-stroke layer. It takes a modifier and a
 * packed size, and hands them to StrokeRenderer.drawStrokesForQid with editable false and the
 * shared ToolbarState. Variant 0 keys strokes by question.qid and wraps QuestionView variant 1.
 * Every other variant keys by question.id and wraps QuestionView variant 3.
 */
package app.quiz;

import app.reviewer.Question;

public final class PenChoiceContent implements j5.g_2 {
    public final int variant;
    public final Question question;
    public final ToolbarState pen;

    public PenChoiceContent(Question question, ToolbarState pen, int variant) {
        this.variant = variant;
        this.question = question;
        this.pen = pen;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                b1.p_2 modifier = (b1.p_2) obj;
                x2.l_2 size = (x2.l_2) obj2;
                p0.q_2 composer = (p0.q_2) obj3;
                int changed = (Integer) obj4;
                k5.l_2.e(modifier, "modifier");
                if ((changed & 6) == 0) {
                    changed = (composer.f(modifier) ? 4 : 2) | changed;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(size.a) ? 32 : 16;
                }
                // 147 covers bits 128, 16, 2 and 1; only the pattern 146 makes the second argument
                // to composer.O false.
                if (composer.O(changed & 1, (changed & 147) != 146)) {
                    String qid = this.question.qid;
                    long sizeValue = size.a;
                    x0.c_2 content = x0.h_2.d(-1654428229, new QuestionView(this.question, 1), composer);
                    // Shifting by 9 moves this lambda's flag slots into drawStrokesForQid's: the
                    // modifier's 4/2 become 2048/1024 (slot 3072) and the size's 32/16 become
                    // 16384/8192 (slot 24576). For example, a modifier flagged 4 arrives as 2048,
                    // so drawStrokesForQid skips its own composer.f check. 196656 is 196608 plus
                    // 48, filling the content and editable slots.
                    int shifted = changed << 9;
                    StrokeRenderer.drawStrokesForQid(qid, false, this.pen, modifier, sizeValue, content, composer, (shifted & 57344) | (shifted & 7168) | 196656);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            default:
                b1.p_2 modifier2 = (b1.p_2) obj;
                x2.l_2 size2 = (x2.l_2) obj2;
                p0.q_2 composer2 = (p0.q_2) obj3;
                int changed2 = (Integer) obj4;
                k5.l_2.e(modifier2, "modifier");
                int i2 = (changed2 & 6) == 0 ? (composer2.f(modifier2) ? 4 : 2) | changed2 : changed2;
                if ((changed2 & 48) == 0) {
                    i2 |= composer2.e(size2.a) ? 32 : 16;
                }
                if (composer2.O(i2 & 1, (i2 & 147) != 146)) {
                    // This branch reads id where the first reads qid, so the two variants look up
                    // strokes under different keys.
                    String qid2 = this.question.id;
                    long sizeValue2 = size2.a;
                    x0.c_2 content2 = x0.h_2.d(782860205, new QuestionView(this.question, 3), composer2);
                    int shifted2 = i2 << 9;
                    StrokeRenderer.drawStrokesForQid(qid2, false, this.pen, modifier2, sizeValue2, content2, composer2, (shifted2 & 57344) | (shifted2 & 7168) | 196656);
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
        }
    }
}
