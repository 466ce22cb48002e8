// Stand-in for CollectionsKt.addAll(MutableCollection, Iterable) under R8's name V, elements first.
package w4;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public class q_2 {
    protected q_2() {
    }

    public static boolean V(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
