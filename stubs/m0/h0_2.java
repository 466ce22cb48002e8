// Stand-in for a material3 selectable chip under R8's name (a: selected, onClick, label, ...): a clickable node that records its state.
package m0;

public final class h0_2 {
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, j5.e_2 label, b1.p_2 modifier,
            boolean enabled, j5.e_2 leadingIcon, Object colors, Object border, Object shape, p0.q_2 composer,
            int changed, int defaults) {
        // Colours, border and shape are ignored; the real chip draws them.
        standin.Nodes.start(standin.Nodes.or(modifier)
                .c(new standin.Element.Clickable((defaults & 16) != 0 || enabled, "chip", onClick, null))
                .c(new standin.Element.Label(null, null, selected)), new s.z0_2(s.h_2.a, b1.c_2.n), composer);
        composer.W(0);
        if (leadingIcon != null) {
            leadingIcon.h(composer, 0);
        }
        composer.p(false);
        label.h(composer, 0);
        composer.p(true);
    }
}
