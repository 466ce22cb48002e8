// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under a readable name (width in the high, height in the low 32 bits).
package measure;

public class IntSizeValue {
    public final long packed;

    public IntSizeValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }
}
