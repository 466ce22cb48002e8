// Stand-in for androidx.compose.ui.layout.MeasureResult: a measured size and the block that places the children.
package standin;

/**
 * Alignment lines are not kept, unlike Compose's MeasureResult.
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final j5.c_2 placement;

    public MeasureResult(int width, int height, j5.c_2 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
