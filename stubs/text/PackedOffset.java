// Stand-in for androidx.compose.ui.text.TextRange helpers (pack, equals, Zero) under a readable alias.
package text;

public final class PackedOffset {
    public static final int EMPTY = 0;

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
