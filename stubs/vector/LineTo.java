// Stand-in for androidx.compose.ui.graphics.vector.PathNode (LineTo) under a readable alias.
package vector;

public final class LineTo extends PathNode {
    public LineTo(float a, float b) {
        super('L', a, b);
    }
}
