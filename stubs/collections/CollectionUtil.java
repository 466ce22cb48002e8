// Stand-in for kotlin.collections.CollectionsKt listOf(element) and build(builder) under a readable name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtil {
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List build(List builder) {
        // Returns the same list; Kotlin's build returns it read-only.
        return builder;
    }
}
