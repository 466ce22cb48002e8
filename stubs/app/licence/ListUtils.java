// Stand-in for CollectionsKt.addAll(MutableCollection, Iterable) under a readable name, elements first.
package app.licence;

import java.util.Collection;

public final class ListUtils extends w4.q_2 {
    public static boolean addAll(Iterable elements, Collection target) {
        return V(elements, target);
    }
}
