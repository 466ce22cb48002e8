// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable alias.
package vector;

public class ImageVector extends o1.f_2 {
    public ImageVector(String name, java.util.List<java.util.List> paths) {
        super(name, paths);
    }
}
