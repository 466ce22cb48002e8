// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a readable name (place): an empty node that draws its block.
package app.layout;

public final class BoxLayout {
    public static void place(b1.p_2 modifier, j5.c_2 onDraw, p0.q_2 composer, int changed) {
        standin.Nodes.leaf(modifier.c(new standin.DrawElement(onDraw)), standin.Layouts.BOX, composer);
    }
}
