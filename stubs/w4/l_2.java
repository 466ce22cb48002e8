// Stand-in for kotlin.collections.CollectionsKt under R8's names (int first in take/takeLast/getOrNull; drop(1), dropLast(1) folded).
package w4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    protected l_2() {
    }

    /**
     * Limit and truncation are fixed at Kotlin's defaults (-1 and "...") and cannot be passed in;
     * the mask bits 1, 2, 4 and 32 pick Kotlin's defaults over the arguments.
     */
    public static String f0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, j5.c_2 transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static List i0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static ArrayList j0(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, elements));
    }

    public static Object b0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object a0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object g0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List l0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    public static List o0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List n0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    public static Object c0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * The count is fixed at one, where Kotlin's dropLast and drop take it as an argument.
     */
    public static List Z(List list) {
        return CollectionsKt.dropLast(list, 1);
    }

    public static List Y(Iterable iterable) {
        return CollectionsKt.drop(iterable, 1);
    }

    public static java.util.Set t0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static List q0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static List s0(Iterable iterable) {
        return CollectionsKt.toMutableList(iterable);
    }
}
