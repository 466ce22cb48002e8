// Stand-in for kotlin.collections.CollectionsKt under a readable name; take takes the int first.
package collections;

import java.util.Comparator;
import java.util.List;

public final class ListOps extends w4.l_2 {
    public static List take(int n, Iterable iterable) {
        return n0(n, iterable);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return m0(iterable, comparator);
    }
}
