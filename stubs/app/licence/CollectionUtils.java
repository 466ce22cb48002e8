// Stand-in for CollectionsKt.collectionSizeOrDefault under a readable name.
package app.licence;

public final class CollectionUtils extends w4.m_2 {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return T(iterable, defaultSize);
    }
}
