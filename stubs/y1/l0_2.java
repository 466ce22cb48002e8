// Stand-in for androidx.compose.ui.layout.MeasureScope under R8's name: the screen density, the node being measured and layout(width, height, placement).
package y1;

public class l0_2 extends standin.ScreenDensity implements o_2 {
    public final standin.UiNode node;

    public l0_2(standin.UiNode node) {
        this.node = node;
    }

    @Override
    public standin.LayoutDirection getLayoutDirection() {
        // Always Ltr; Compose gives the direction the node is laid out in.
        return standin.LayoutDirection.Ltr;
    }

    public standin.MeasureResult layout(int width, int height, java.util.Map lines, j5.c_2 placement) {
        return new standin.MeasureResult(width, height, placement);
    }
}
