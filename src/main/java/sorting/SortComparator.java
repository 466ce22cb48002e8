package sorting;

/** The orderings of e4.h_2 under the name its callers here use. */
public final class SortComparator extends e4.h_2 {
    public SortComparator(int kind) {
        super(kind);
    }
}
