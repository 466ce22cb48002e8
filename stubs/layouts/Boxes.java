// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name.
package layouts;

public final class Boxes {
    public static standin.Layouts.Box measureRule(b1.h_2 alignment, boolean propagateMinConstraints) {
        return new standin.Layouts.Box(alignment, propagateMinConstraints);
    }
}
