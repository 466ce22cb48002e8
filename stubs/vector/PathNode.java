// Stand-in for androidx.compose.ui.graphics.vector.PathNode: a command letter and its values.
package vector;

public class PathNode {
    public final char command;
    public final float[] values;

    public PathNode(char command, float... values) {
        this.command = command;
        this.values = values;
    }
}
