package app.util;

/** The orderings of e4.h_2 under the name the Highlight ordering uses. */
public final class Selector extends e4.h_2 {
    public Selector(int kind) {
        super(kind);
    }
}
