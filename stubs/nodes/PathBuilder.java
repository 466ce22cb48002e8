// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (the int is the $default mask).
package nodes;

import vector.PathNode;

public class PathBuilder {
    public final java.util.ArrayList<Object> nodes = new java.util.ArrayList<>(32);

    public PathBuilder(int mask) {
    }

    public final void moveTo(float x, float y) {
        nodes.add(new PathNode('M', x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public final void relativeLineTo(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public final void horizontalLineTo(float x) {
        nodes.add(new PathNode('H', x));
    }

    public final void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public final void close() {
        nodes.add(new PathNode('Z'));
    }
}
