// Stand-in for androidx.compose.material3.SurfaceKt under R8's name (a = Surface): a box with its colour, shape and border.
package m0;

public final class i2_2 {
    public static void a(b1.p_2 modifier, i1.k0 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, j5.e_2 content, p0.q_2 composer, int changed, int defaults) {
        i1.k0 s = shape == null ? i1.g0_2.a : shape;
        // Content colour, elevations and border are ignored, unlike Compose's Surface.
        standin.Nodes.start(standin.Nodes.or(modifier).c(new standin.Element.Background(color, null, s)).c(new standin.Element.Clip(s)),
                new standin.Layouts.Box(null, true), composer);
        content.h(composer, 0);
        composer.p(true);
    }
}
