package sort;

/** The orderings of sorting.Orderings under the name its callers here use. */
public final class SortKey extends sorting.Orderings {
    /**
     * Compares exactly as Orderings does for the same kind.
     */
    public SortKey(int kind) {
        super(kind);
    }
}
