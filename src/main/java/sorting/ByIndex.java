package sorting;

/** The orderings of Orderings under the name its callers here use. */
public final class ByIndex extends Orderings {
    /**
     * Compares exactly as Orderings does for the same kind.
     */
    public ByIndex(int kind) {
        super(kind);
    }
}
