// Stand-in for kotlin.collections.CollectionsKt.union under a readable name.
package collect;

import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class SetOps {
    public static Set union(Iterable iterable, Iterable other) {
        return CollectionsKt.union(iterable, other);
    }
}
