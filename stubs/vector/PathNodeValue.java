// Stand-in for androidx.compose.ui.graphics.vector.PathNode (HorizontalTo) under a readable alias.
package vector;

public final class PathNodeValue extends PathNode {
    public PathNodeValue(float a) {
        super('H', a);
    }
}
