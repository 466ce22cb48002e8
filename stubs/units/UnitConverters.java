// Stand-in for androidx.compose.ui.geometry.Size.toIntSize under a readable name: float bits in one long to rounded ints in one long.
package units;

public final class UnitConverters {
    public static long pack(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
