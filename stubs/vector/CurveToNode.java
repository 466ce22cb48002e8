// Stand-in for androidx.compose.ui.graphics.vector.PathNode (CurveTo) under a readable alias.
package vector;

public final class CurveToNode extends PathNode {
    public CurveToNode(float a, float b, float c, float d, float e, float f) {
        super('C', a, b, c, d, e, f);
    }
}
