// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable alias (the int is the $default mask).
package node;

import vector.PathNode;

/**
 * Only some of PathBuilder's commands exist here; arcs, quadratic curves and absolute cubic curves
 * are missing.
 */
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

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public final void horizontalLineToRelative(float dx) {
        nodes.add(new PathNode('h', dx));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new PathNode('v', dy));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public final void close() {
        nodes.add(new PathNode('Z'));
    }
}
