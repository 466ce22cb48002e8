// Stand-in for androidx.compose.ui.graphics.vector.PathNode (ReflectiveCurveTo) under a readable alias.
package vector;

public final class SmoothCurveToNode extends PathNode {
    public SmoothCurveToNode(float a, float b, float c, float d) {
        super('S', a, b, c, d);
    }
}
