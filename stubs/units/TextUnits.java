// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp(Int) under a readable alias.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
