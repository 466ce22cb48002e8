/*
 * Computes change bits for a b1.p_2 modifier and an x2.l_2 value in the same way as the content
 * variant. Unless O rejects them, it calls StrokeRenderer.drawStrokesForQid for the captured
 * question's id with false as the second argument. The content it passes is a HeaderContentLambda
 * built from $answeredEver, the question and $allInOne, and wrapped by x0.h_2.d with -227237620.
 */
package app.quiz;

import app.reviewer.Question;

public final class ModifierHeaderLambda implements j5.g_2 {
    public final ToolbarState $active;
    public final boolean $allInOne;
    public final boolean $answeredEver;
    public final Question $item;

    public ModifierHeaderLambda(Question item, ToolbarState active, boolean z, boolean z2) {
        this.$item = item;
        this.$active = active;
        this.$answeredEver = z;
        this.$allInOne = z2;
    }

    @Override // j5.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        final b1.p_2 m = (b1.p_2)obj;
        final x2.l_2 clip = (x2.l_2)obj2;
        final p0.q_2 c = (p0.q_2)obj3;
        final int n = (Integer)obj4;
        k5.l_2.e(m, "modifier");
        int i = n;
        // The modifier bits (4 or 2, from c.f(m)) are added only when the caller left bits 1 and 2
        // of n clear, so bits the caller supplied are kept.
        if ((n & 6) == 0) {
            int n2;
            if (c.f(m)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            i |= n2;
        }
        // The clip bits come from c.e(clip.a): 32 when it is true, 16 otherwise, and are set only
        // if bits 4 and 5 of n are clear.
        if ((n & 0x30) == 0x0) {
            int n3;
            if (c.e(clip.a)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            i |= n3;
        }
        if (c.O(i & 0x1, (i & 0x93) != 0x92)) {
            final Question item = this.$item;
            final String id = item.id;
            final long millis = clip.a;
            final x0.c_2 lambda = x0.h_2.d(-227237620, new HeaderContentLambda(this.$answeredEver, item, this.$allInOne), c);
            // The last argument moves i's bits up by 9 into the 0x1C00 and 0xE000 ranges and adds
            // 0x30030. For example, i = 0x24 gives 0x34830.
            StrokeRenderer.drawStrokesForQid(id, false, this.$active, m, millis, lambda, c, i << 9 & 0xE000 | 0x30030 | (i << 9 & 0x1C00));
        }
        else {
            c.R();
        }
        return v4.n_2.a;
    }
}
