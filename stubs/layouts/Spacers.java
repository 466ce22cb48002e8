// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer under a readable name.
package layouts;

public final class Spacers {
    public static void spacer(b1.p_2 modifier, p0.q_2 composer) {
        standin.Nodes.leaf(modifier, standin.Layouts.BOX, composer);
    }
}
