// Stand-in for androidx.compose.ui.layout.Layout / ComposeNode: emits a UiNode the way the app's own composables do.
package standin;

public final class Nodes {
    public static void start(b1.p_2 modifier, y1.j0 policy, p0.q_2 composer) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.l();
        b1.p_2 materialized = b1.a_2.c(modifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(a2.i_2.b);
        } else {
            composer.i0();
        }
        p0.x_2.w(a2.i_2.f, policy, composer);
        p0.x_2.w(a2.i_2.e, locals, composer);
        p0.x_2.w(a2.i_2.g, keyHash, composer);
        p0.x_2.w(a2.i_2.d, materialized, composer);
    }

    public static void leaf(b1.p_2 modifier, y1.j0 policy, p0.q_2 composer) {
        start(modifier, policy, composer);
        composer.p(true);
    }

    public static b1.p_2 or(b1.p_2 modifier) {
        return modifier == null ? b1.m_2.a : modifier;
    }

    public static void icon(Object image, String description, b1.p_2 modifier, long tint, p0.q_2 composer) {
        leaf(or(modifier).c(new Element.Size(24, Float.NaN, 24, Float.NaN)).c(new Element.Icon(image, tint))
                .c(new Element.Label(description, "icon", null)), Layouts.BOX, composer);
    }
}
