package sorting;

/** The orderings of Orderings under the name its callers here use. */
public final class IndexedComparator extends Orderings {
    /**
     * Compares exactly as Orderings does for the same kind.
     */
    public IndexedComparator(int kind) {
        super(kind);
    }
}
