// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a readable alias.
package vector;

public final class PathCommands {
    public static final PathNode close = new PathNode('Z');
}
