// The Kotlin library helpers (CollectionsKt) under the readable name of q0.m0_2, which R8 merged with Compose's TextUnit helpers and the app's own permit rules.
package q0;

import app.licence.PermitStatus;
import java.util.List;

public final class UnitConverters {
    public static List listOf(Object element) {
        return m0_2.z(element);
    }

    public static int lastIndex(List list) {
        return m0_2.o(list);
    }

    /**
     * Returns whether the permit opens the feature, by the rule in m0_2.c.
     */
    public static boolean areEqual(PermitStatus permit, String feature) {
        return m0_2.c(permit, feature);
    }

    public static List filterByPermit(PermitStatus permit, List questions) {
        return m0_2.H(permit, questions);
    }

    /** Compose's TextUnit pack(unitType, value). */
    public static long packUnit(float value, long unitType) {
        // & binds before |, so only the low 32 bits carry the float. The mask stops a negative
        // float's sign from spreading into the unit type. Example: 16f is 0x41800000.
        return unitType | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
