// Stand-in for CollectionsKt.collectionSizeOrDefault under a readable name.
package collect;

public final class Iterables extends w4.m_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return T(iterable, defaultSize);
    }
}
