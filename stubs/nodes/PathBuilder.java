// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (the int is the $default mask).
package nodes;

import vector.PathNode;

public class PathBuilder extends node.PathBuilder {

    public PathBuilder(int mask) {
        super(mask);
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }
}
