// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (the int is the $default mask).
package node;

import vector.PathNode;

/**
 * Only moves, lines and close are offered; PathBuilder's curves and arcs are missing.
 */
public class PathSketch {
    public final java.util.ArrayList<Object> commands = new java.util.ArrayList<>(32);

    public PathSketch(int mask) {
    }

    public final void moveTo(float x, float y) {
        commands.add(new PathNode('M', x, y));
    }

    public final void lineTo(float x, float y) {
        commands.add(new PathNode('L', x, y));
    }

    public final void lineBy(float dx, float dy) {
        commands.add(new PathNode('l', dx, dy));
    }

    public final void horizontalBy(float dx) {
        commands.add(new PathNode('h', dx));
    }

    public final void verticalBy(float dy) {
        commands.add(new PathNode('v', dy));
    }

    public final void close() {
        commands.add(new PathNode('Z'));
    }
}
