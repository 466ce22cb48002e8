// Stand-in for kotlin.collections.CollectionsKt listOf, lastIndex and throwIndexOverflow under a readable name (R8 merged them into q0.m0_2).
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
