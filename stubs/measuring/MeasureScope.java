// Stand-in for androidx.compose.ui.layout.MeasureScope under a readable name (layout = size and placement block).
package measuring;

public interface MeasureScope {
    Object layout(int width, int height, java.util.Map alignmentLines, j5.c_2 placementBlock);
}
