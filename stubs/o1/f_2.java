// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under R8's name: the icon's name and the path node lists it was built from.
package o1;

public class f_2 {
    public final String name;
    public final java.util.List<java.util.List> paths;

    public f_2(String name, java.util.List<java.util.List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
