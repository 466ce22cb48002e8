// Stand-in for androidx.compose.ui.unit.TextUnit.Unspecified under a readable name (unit type 0, value NaN).
package x2;

public final class UnitValue {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
