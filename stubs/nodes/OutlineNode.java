// Stand-in for a Compose UI node that keeps the outline of its shape under a readable name.
package nodes;

public final class OutlineNode {
    public Shape shape;
    public Object outline;

    public interface Shape {
        Object createOutline(long size, standin.LayoutDirection layoutDirection, Object density);
    }
}
