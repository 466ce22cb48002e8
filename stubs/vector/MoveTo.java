// Stand-in for androidx.compose.ui.graphics.vector.PathNode (MoveTo) under a readable alias.
package vector;

public final class MoveTo extends PathNode {
    public MoveTo(float a, float b) {
        super('M', a, b);
    }
}
