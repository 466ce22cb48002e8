// Stand-in for androidx.compose.ui.geometry.Size (boxed) under a readable alias.
package geometry;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean matches(long first, long second) {
        return first == second;
    }
}
