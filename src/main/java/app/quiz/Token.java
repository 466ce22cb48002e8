package app.quiz;

/** A word of a text with its start and exclusive end offsets. */
public final class Token {
    public final int start;
    public final int endExclusive;
    public final String value;

    /**
     * Nothing checks that start is at most endExclusive or that value fits the span.
     */
    public Token(int start, int endExclusive, String value) {
        this.start = start;
        this.endExclusive = endExclusive;
        this.value = value;
    }
}
