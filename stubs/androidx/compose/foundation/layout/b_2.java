// Stand-in for androidx.compose.foundation.layout.PaddingKt under R8's name (e all, f horizontal/vertical, g its $default, h start/top/end/bottom $default; int overloads for the Kotlin callers' whole-number dp).
package androidx.compose.foundation.layout;

import standin.Element;

public final class b_2 {
    /**
     * Negative padding is accepted here, while the library's padding rejects it with an
     * IllegalArgumentException.
     */
    public static Element e(b1.p_2 modifier, float all) {
        return modifier.c(new Element.Padding(all, all, all, all));
    }

    public static Element f(b1.p_2 modifier, float horizontal, float vertical) {
        return modifier.c(new Element.Padding(horizontal, vertical, horizontal, vertical));
    }

    public static Element g(b1.p_2 modifier, float horizontal, float vertical, int defaults) {
        return f(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Element h(b1.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new Element.Padding((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom));
    }

    public static Element e(b1.p_2 modifier, int all) {
        return e(modifier, (float) all);
    }

    public static Element f(b1.p_2 modifier, int horizontal, int vertical) {
        return f(modifier, (float) horizontal, (float) vertical);
    }

    public static Element g(b1.p_2 modifier, float horizontal, int vertical, int defaults) {
        return g(modifier, horizontal, (float) vertical, defaults);
    }

    public static Element h(b1.p_2 modifier, float start, int top, float end, float bottom, int defaults) {
        return h(modifier, start, (float) top, end, bottom, defaults);
    }
}
