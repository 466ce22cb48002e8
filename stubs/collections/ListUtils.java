// Stand-in for kotlin.collections.CollectionsKt.plus under a readable name.
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class ListUtils extends w4.l_2 {
    public static ArrayList plus(Collection collection, Iterable elements) {
        return j0(collection, elements);
    }
}
