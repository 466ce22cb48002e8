// Stand-in for CollectionsKt.collectionSizeOrDefault under R8's name T.
package w4;

import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static int T(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
