// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (j = place at a packed offset).
package y1;

public class s0_2 {
    public static void j(s0_2 scope, t0_2 placeable, long position) {
        if (placeable instanceof standin.UiNode) {
            ((standin.UiNode) placeable).x = (int) (position >> 32);
            ((standin.UiNode) placeable).y = (int) position;
        }
    }
}
