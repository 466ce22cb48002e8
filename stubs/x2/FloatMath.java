// Stand-in for the equality of a packed androidx.compose.ui.unit value (IntSize) under a readable name.
package x2;

public final class FloatMath {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
