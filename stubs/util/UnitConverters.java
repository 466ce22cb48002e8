// Stand-in for kotlin.collections.CollectionsKt listOf and throwIndexOverflow under a readable name; R8 merged Compose's textUnit here too.
package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class UnitConverters {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose's TextUnit pack(unitType, value). */
    public static long textUnit(float value, long unitType) {
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
