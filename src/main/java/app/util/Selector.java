package app.util;

/** The orderings of sorting.Orderings under the name the Highlight ordering uses. */
public final class Selector extends sorting.Orderings {
    /**
     * The kind passes through unchanged.
     */
    public Selector(int kind) {
        super(kind);
    }
}
