// Stand-in for androidx.compose.material3.CardKt.Card under a readable name (card): a column on the card's container colour.
package material;

public final class FabSlot {
    public static void card(b1.p_2 modifier, i1.k0 shape, ColorSet colors, Object elevation, Object border,
            j5.f_2 content, p0.q_2 composer, int changed) {
        // Elevation, border and content colour are ignored here.
        standin.Nodes.start(standin.Nodes.or(modifier).c(new standin.Element.Background(colors.containerColor, null,
                shape == null ? i1.g0_2.a : shape)), new s.z0_2(s.h_2.a, b1.c_2.m), composer);
        content.f(s.t_2.a, composer, 0);
        composer.p(true);
    }
}
