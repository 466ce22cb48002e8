// Stand-in for androidx.compose.foundation.layout.BoxKt under R8's name (d = maybeCachedBoxMeasurePolicy, a = Box(modifier)).
package s;

public final class l_2 {
    public static y1.j0 d(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new standin.Layouts.Box(alignment, propagateMinConstraints);
    }

    public static void a(b1.p_2 modifier, p0.q_2 composer, int changed) {
        standin.Nodes.leaf(modifier, standin.Layouts.BOX, composer);
    }
}
