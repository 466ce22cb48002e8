// Stand-in for a Compose UI holder of queued items that also moves the drawing (DrawTransform's translate and rotate) under a readable name; the recording scope keeps no transforms.
package a2;

public final class NodeHolder {
    public final Object items = new r0.ItemVector();

    public void translate(float left, float top) {
    }

    public void rotate(float degrees, long pivot) {
    }
}
