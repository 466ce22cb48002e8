// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name (box = Box(modifier, content)).
package widgets;

public final class Containers {
    public static void box(b1.p_2 modifier, j5.f_2 content, p0.q_2 composer, int changed) {
        standin.Nodes.start(modifier, standin.Layouts.BOX, composer);
        content.f(androidx.compose.foundation.layout.a_2.a, composer, 0);
        composer.p(true);
    }
}
