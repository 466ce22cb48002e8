/*
 * Adapts one stored x0.c_2 content into a three-argument callback for a button body. Kind 0 passes
 * the scope to k5.l_2.e with the Button receiver label, and every other kind uses the
 * OutlinedButton label. After that check, both branches run the same steps and return v4.n_2.a.
 */
package app.quiz;

public final class ButtonContentWrapper implements j5.f_2 {
    public final int kind;
    public final x0.c_2 content;

    public ButtonContentWrapper(x0.c_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            default -> {
                s.a1_2 buttonScope = (s.a1_2) obj;
                p0.q_2 composer = (p0.q_2) obj2;
                int changed = ((Integer) obj3).intValue();
                k5.l_2.e(buttonScope, "$this$OutlinedButton");
                // content.h runs only when O returns true. The second argument is false only when
                // changed & 17 equals 16: changed 16 gives false and 17 gives true. When O returns
                // false, R is called instead of content.h.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    this.content.h(composer, 6);
                } else {
                    composer.R();
                }
                return v4.n_2.a;
            }
            case 0 -> {
                s.a1_2 buttonScope2 = (s.a1_2) obj;
                p0.q_2 composer2 = (p0.q_2) obj2;
                int changed2 = ((Integer) obj3).intValue();
                k5.l_2.e(buttonScope2, "$this$Button");
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    this.content.h(composer2, 6);
                } else {
                    composer2.R();
                }
                return v4.n_2.a;
            }
        }

    }
}
