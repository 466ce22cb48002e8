// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package layout;

public final class BoxLayouts {
    public static standin.Layouts.Box boxPolicy(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new standin.Layouts.Box(alignment, propagateMinConstraints);
    }

    /**
     * The changed flags are ignored here.
     */
    public static void placeholder(b1.p_2 modifier, p0.q_2 composer, int changed) {
        standin.Nodes.leaf(modifier, standin.Layouts.BOX, composer);
    }
}
