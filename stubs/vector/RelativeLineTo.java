// Stand-in for androidx.compose.ui.graphics.vector.PathNode (RelativeLineTo) under a readable alias.
package vector;

public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float a, float b) {
        super('l', a, b);
    }
}
