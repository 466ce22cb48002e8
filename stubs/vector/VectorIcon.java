// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias.
package vector;

public class VectorIcon extends VectorImage {
    public VectorIcon(String name, java.util.List<java.util.List> paths) {
        super(name, paths);
    }
}
