/*
 * Computes change bits for a b1.p_2 modifier and an x2.l_2 value, then calls
 * StrokeRenderer.drawStrokesForQid for the captured question's id with true as the second
 * argument. The content it passes is a ChoiceStateLambda built from the captured question, flag,
 * states and callback, and wrapped by x0.h_2.d with 166430976. That lambda is rebuilt on every
 * accepted pass, so it always carries this object's current fields.
 */
package app.quiz;

import app.reviewer.Question;

public final class ModifierContentLambda implements j5.g_2 {
    public final p0.c1_2 $$this$CardToolbar;
    public final p0.i1_2 $$this$ReviewerTopAppBar;
    public final ToolbarState $active;
    public final boolean $allInOne;
    public final p0.c1_2 $badge;
    public final Question $item;
    public final j5.c_2 $optionMarker;

    public ModifierContentLambda(Question question, ToolbarState toolbarState, boolean z, p0.c1_2 mutableState, p0.i1_2 stateHolder, j5.c_2 callback2, p0.c1_2 mutableState2) {
        this.$item = question;
        this.$active = toolbarState;
        this.$allInOne = z;
        this.$$this$CardToolbar = mutableState;
        this.$$this$ReviewerTopAppBar = stateHolder;
        this.$optionMarker = callback2;
        this.$badge = mutableState2;
    }

    @Override // j5.g_2
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        final b1.p_2 m = (b1.p_2) obj;
        final x2.l_2 clip = (x2.l_2) obj2;
        final p0.q_2 c = (p0.q_2) obj3;
        final int n = (Integer) obj4;
        k5.l_2.e(m, "modifier");
        int i;
        // Bits 1 and 2 are filled only if the caller left them clear in n: 4 when c.f(m) is true,
        // 2 otherwise. For example, n = 0 with f true gives i = 4.
        if ((n & 6) == 0) {
            int n2;
            if (c.f(m)) {
                n2 = 4;
            } else {
                n2 = 2;
            }
            i = n | n2;
        } else {
            i = n;
        }
        // Bits 4 and 5 are filled the same way from c.e(clip.a): 32 when it is true, 16 otherwise.
        if ((n & 0x30) == 0) {
            int n3;
            if (c.e(clip.a)) {
                n3 = 32;
            } else {
                n3 = 16;
            }
            i |= n3;
        }
        // 0x93 keeps bits 0, 1, 4 and 7. When i & 0x93 is exactly 0x92, the second test is false,
        // and if O then returns false the else branch calls R.
        if (c.O(i & 0x1, (0x93 & i) != 0x92)) {
            final Question item = this.$item;
            final String id = item.id;
            final long millis = clip.a;
            final x0.c_2 lambda = x0.h_2.d(166430976, new ChoiceStateLambda(item, this.$allInOne, this.$$this$CardToolbar, this.$$this$ReviewerTopAppBar, this.$optionMarker, this.$badge), c);
            // The last argument shifts i left by 9 and keeps bits 13 to 15 and bits 10 to 12, then
            // adds 0x30030. For i = 0x24 that gives 0x4000 | 0x0800 | 0x30030 = 0x34830.
            StrokeRenderer.drawStrokesForQid(id, true, this.$active, m, millis, lambda, c, i << 9 & 0xE000 | 0x30030 | (i << 9 & 0x1C00));
        }
        else {
            c.R();
        }
        return v4.n_2.a;
    }
}
