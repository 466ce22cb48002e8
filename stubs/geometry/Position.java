// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a readable alias.
package geometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }
}
