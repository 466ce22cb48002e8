// Stand-in for kotlin.collections.SetsKt.setOf and CollectionsKt.intersect under a readable name.
package app.licence;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set intersect(Iterable iterable, Iterable other) {
        return CollectionsKt.intersect(iterable, other);
    }
}
