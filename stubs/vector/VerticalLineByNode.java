// Stand-in for androidx.compose.ui.graphics.vector.PathNode (RelativeVerticalTo) under a readable alias.
package vector;

public final class VerticalLineByNode extends PathNode {
    public VerticalLineByNode(float a) {
        super('v', a);
    }
}
