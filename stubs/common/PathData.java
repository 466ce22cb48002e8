// Stand-in for the vector path parser's node data holder (androidx.compose.ui.graphics.vector.PathParser's float buffer; the int is the $default mask).
package common;

public final class PathData {
    public float[] values;

    public PathData(int mask, boolean flag) {
    }
}
