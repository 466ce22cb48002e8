package app.sorting;

/** The orderings of sorting.Orderings under the name its callers here use. */
public final class SpanOrder extends sorting.Orderings {
    /**
     * The kind passes through unchanged.
     */
    public SpanOrder(int kind) {
        super(kind);
    }
}
