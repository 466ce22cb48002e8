package sorting;

/** The orderings of sorting.Orderings under the name its callers here use. */
public final class SortComparator extends sorting.Orderings {
    public SortComparator(int kind) {
        super(kind);
    }
}
