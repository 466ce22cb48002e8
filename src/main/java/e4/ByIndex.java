package e4;

/** The orderings of e4.h_2 under the name its callers here use. */
public final class ByIndex extends e4.h_2 {
    public ByIndex(int kind) {
        super(kind);
    }
}
