// Stand-in for foundation's merged BackgroundKt/ClickableKt/ScrollKt under R8's name (b/a background, d/c clickable $default, f combinedClickable, j rememberScrollState, k verticalScroll).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import standin.Element;

public final class a_2 {
    public static Element b(b1.p_2 modifier, long color, i1.k0 shape) {
        return modifier.c(new Element.Background(color, null, shape));
    }

    public static Element a(b1.p_2 modifier, graphics.Brush brush) {
        return modifier.c(new Element.Background(0L, brush, i1.g0_2.a));
    }

    public static Element d(b1.p_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return modifier.c(new Element.Clickable((defaults & 1) != 0 || enabled, null, onClick, null));
    }

    public static Element c(b1.p_2 modifier, Object interactionSource, Object indication, boolean enabled, Function0 onClick, int defaults) {
        return modifier.c(new Element.Clickable((defaults & 4) != 0 || enabled, null, onClick, null));
    }

    public static Element f(Function0 onLongClick, Function0 onClick) {
        return new Element.Clickable(true, null, onClick, onLongClick);
    }

    /**
     * Makes a new state on every call, unlike rememberScrollState, which keeps one state across
     * recompositions.
     */
    public static n.n1_2 j(p0.q_2 composer) {
        return new n.n1_2();
    }

    /**
     * The enabled argument is ignored and scrolling stays on, unlike the library.
     */
    public static Element k(b1.p_2 modifier, n.n1_2 state, boolean enabled) {
        return modifier.c(new Element.Scroll(state, true));
    }
}
