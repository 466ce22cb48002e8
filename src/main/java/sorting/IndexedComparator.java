package sorting;

/** The orderings of e4.h_2 under the name its callers here use. */
public final class IndexedComparator extends e4.h_2 {
    public IndexedComparator(int kind) {
        super(kind);
    }
}
