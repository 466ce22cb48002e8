// Stand-in for androidx.compose.ui.unit.TextUnitKt.pack (TextUnit from a value and a unit type) under a readable alias.
package app.units;

public final class UnitConverters {
    public static long pack(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
