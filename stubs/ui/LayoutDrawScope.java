// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under a readable name: its canvas draw scope's size and the layout direction.
package ui;

public final class LayoutDrawScope {
    public final CanvasScope canvasDrawScope = new CanvasScope();

    /**
     * Always Ltr here; a real LayoutNodeDrawScope reports its node's layout direction.
     */
    public standin.LayoutDirection getLayoutDirection() {
        return standin.LayoutDirection.Ltr;
    }

    public static final class CanvasScope {
        public long size;

        public long size() {
            return size;
        }
    }
}
