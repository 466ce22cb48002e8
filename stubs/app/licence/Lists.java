// Stand-in for kotlin.collections.CollectionsKt under readable names (filter is sortedWith; take and getOrNull take the int first; addAllInto takes the elements first).
package app.licence;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists extends w4.l_2 {
    public static List filter(Iterable iterable, Comparator comparator) {
        return m0(iterable, comparator);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return j0(collection, elements);
    }

    public static List take(int n, Iterable iterable) {
        return n0(n, iterable);
    }

    public static List append(Collection collection, Object element) {
        return i0(collection, element);
    }

    public static Object lastOrNull(List list) {
        return h0(list);
    }

    public static Object first(List list) {
        return a0(list);
    }

    public static Object firstOrNull(List list) {
        return b0(list);
    }

    public static List tail(Iterable iterable) {
        return Y(iterable);
    }

    public static List dropFirst(Iterable iterable) {
        return Y(iterable);
    }

    public static List toList(Iterable iterable) {
        return q0(iterable);
    }

    public static Object getOrNull(int index, List list) {
        return c0(index, list);
    }

    public static List distinct(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    public static ArrayList toMutableList(Iterable iterable) {
        return (ArrayList) s0(iterable);
    }

    public static boolean addAllInto(Iterable elements, Collection target) {
        return w4.q_2.V(elements, target);
    }
}
