// Stand-in for kotlin.collections.CollectionsKt throwIndexOverflow and throwCountOverflow under a readable name (R8 merged them into q0.m0_2).
package app.checks;

import kotlin.collections.CollectionsKt;

public final class UnitConverters {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
