// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a readable name.
package app.licence;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionsKt__CollectionsKt {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
