package sorting;

/** The orderings of sorting.Orderings under the name its callers here use. */
public final class IndexedComparator extends sorting.Orderings {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
