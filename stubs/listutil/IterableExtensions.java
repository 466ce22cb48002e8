// Stand-in for CollectionsKt.collectionSizeOrDefault under a readable name.
package listutil;

public final class IterableExtensions extends w4.m_2 {
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return T(iterable, defaultSize);
    }
}
