/*
 * Supplies a four-argument callback that receives a modifier and a colour. It forwards both, with
 * the stored ToolbarState and a StatusCardLambda content, to StrokeRenderer.drawStrokesForQid for
 * this label's id.
 */
package app.quiz;

import app.reviewer.Question;

public final class StatusCardContent implements j5.g_2 {
    public final Question label;
    public final ToolbarState style;
    public final boolean selected;
    public final boolean enabled;
    public final Integer badgeCount;
    public final j5.c_2 onClick;
    public final boolean expanded;

    public StatusCardContent(Question label, ToolbarState style, boolean selected, Integer badgeCount, boolean enabled, j5.c_2 onClick, boolean expanded) {
        this.label = label;
        this.style = style;
        this.selected = selected;
        this.badgeCount = badgeCount;
        this.enabled = enabled;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        b1.p_2 modifier = (b1.p_2) obj;
        long color = ((x2.l_2) obj2).a;
        p0.q_2 composer = (p0.q_2) obj3;
        int changed = ((Integer) obj4).intValue();
        k5.l_2.e(modifier, "modifier");
        // Bits 1–2 and 4–5 are filled only when the caller left them zero: f(modifier) adds 4 or
        // 2, and e(color) adds 32 or 16. For example, changed 0 with both checks false becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(color) ? 32 : 16;
        }
        // Mask 147 covers bits 0, 1, 4 and 7, so only bits 1, 4 and 7 set with bit 0 clear give
        // false. For 18, 18 & 147 is 18, not 146, so it draws.
        if (composer.O(changed & 1, (changed & 147) != 146)) {
            String str = this.label.id;
            x0.c_2 content = x0.h_2.d(-366936625, new StatusCardLambda(this.selected, this.label, this.badgeCount, this.enabled, this.onClick, this.expanded), composer);
            ToolbarState toolbarState = this.style;
            // Shifting by 9 moves bits 1–3 of changed into bits 10–12 (7168) and bits 4–6 into
            // bits 13–15 (57344); 18 yields 1024 and 8192.
            StrokeRenderer.drawStrokesForQid(str, true, toolbarState, modifier, color, content, composer, ((changed << 9) & 57344) | 196656 | ((changed << 9) & 7168));
        } else {
            composer.R();
        }
        return v4.n_2.a;
    }
}
