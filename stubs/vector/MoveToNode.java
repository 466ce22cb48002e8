// Stand-in for androidx.compose.ui.graphics.vector.PathNode (MoveTo) under a readable alias.
package vector;

public final class MoveToNode extends PathNode {
    public MoveToNode(float a, float b) {
        super('M', a, b);
    }
}
