// Stand-in for material3's merged MaterialTheme/components facade under R8's name (h colorScheme, i typography, d HorizontalDivider, g TextButton, a AlertDialog).
package m0;

import kotlin.jvm.functions.Function0;
import standin.Element;
import standin.Nodes;

public final class x1_2 {
    public static i0_2 h(p0.q_2 composer) {
        return (i0_2) composer.j(k0.a);
    }

    public static v2_2 i(p0.q_2 composer) {
        return (v2_2) composer.j(w2_2.a);
    }

    public static void d(b1.p_2 modifier, float thickness, long color, p0.q_2 composer, int changed, int defaults) {
        // Only the thickness default of 1 dp is applied; a defaulted color is used as passed, not
        // outlineVariant as in Compose.
        float dp = (defaults & 2) != 0 ? 1.0f : thickness;
        Nodes.leaf(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(Nodes.or(modifier), 1.0f), dp)
                .c(new Element.Background(color, null, i1.g0_2.a)).c(new Element.Label(null, "divider", null)),
                standin.Layouts.BOX, composer);
    }

    public static void g(Function0 onClick, b1.p_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            j5.f_2 content, p0.q_2 composer, int changed, int defaults) {
        Nodes.start(Nodes.or(modifier).c(new Element.Clickable((defaults & 4) != 0 || enabled, "button", onClick, null)),
                new s.z0_2(s.h_2.a, b1.c_2.n), composer);
        content.f(s.j0.a, composer, 0);
        composer.p(true);
    }

    public static void a(Function0 onDismissRequest, j5.e_2 confirmButton, b1.p_2 modifier, j5.e_2 dismissButton,
            j5.e_2 title, j5.e_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, Object properties, p0.q_2 composer, int changed, int changed1) {
        // The dialog is laid out inline, not in a separate dialog window as in Compose.
        Nodes.start(Nodes.or(modifier).c(new Element.Label(null, "dialog", null)).c(new standin.BackElement(onDismissRequest)), new s.z0_2(s.h_2.a, b1.c_2.m), composer);
        j5.e_2[] slots = {title, text, dismissButton, confirmButton};
        for (int i = 0; i < slots.length; i++) {
            composer.W(i);
            if (slots[i] != null) {
                slots[i].h(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }
}
