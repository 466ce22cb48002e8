package app.sorting;

/** The orderings of e4.h_2 under the name its callers here use. */
public final class SpanOrder extends e4.h_2 {
    public SpanOrder(int kind) {
        super(kind);
    }
}
