/*
 * Immutable holder of a band's lower and upper bounds and its index.
 */
package app.progress;

public final class ScoreBand {
    public final int lower;
    public final int upper;
    public final int index;

    public ScoreBand(int lower, int upper, int index) {
        this.lower = lower;
        this.upper = upper;
        this.index = index;
    }
}
