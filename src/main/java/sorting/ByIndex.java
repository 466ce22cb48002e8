package sorting;

/** The orderings of sorting.Orderings under the name its callers here use. */
public final class ByIndex extends sorting.Orderings {
    public ByIndex(int kind) {
        super(kind);
    }
}
