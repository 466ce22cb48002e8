package sort;

/** The orderings of e4.h_2 under the name its callers here use. */
public final class SortKey extends e4.h_2 {
    public SortKey(int kind) {
        super(kind);
    }
}
