// Stand-in for androidx.compose.ui.graphics.vector.PathNode (RelativeLineTo) under a readable alias.
package vector;

public final class LineByNode extends PathNode {
    public LineByNode(float a, float b) {
        super('l', a, b);
    }
}
