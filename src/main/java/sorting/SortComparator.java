package sorting;

/** The orderings of Orderings under the name its callers here use. */
public final class SortComparator extends Orderings {
    /**
     * Compares exactly as Orderings does for the same kind.
     */
    public SortComparator(int kind) {
        super(kind);
    }
}
