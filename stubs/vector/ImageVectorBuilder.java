// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (constructor is Builder$default; addPath is addPath-oIyEayM$default).
package vector;

/**
 * Drops size, viewport, tint and fill brush, which Compose's builder keeps.
 */
public class ImageVectorBuilder {
    private final String name;
    private final java.util.List<java.util.List> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.Brush fill) {
        builder.paths.add(nodes);
    }

    public final VectorIcon build() {
        return new VectorIcon(name, paths);
    }
}
