// Stand-in for kotlin.collections.CollectionsKt.plus under a readable name.
package listutil;

import java.util.ArrayList;
import java.util.Collection;

public final class ListExtensions extends w4.l_2 {
    public static ArrayList plus(Collection collection, Iterable elements) {
        return j0(collection, elements);
    }
}
