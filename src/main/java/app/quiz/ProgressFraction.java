package app.quiz;

import kotlin.jvm.functions.Function0;

/** Supplies the progress fraction for the item at {@code index} out of {@code total}. */
public final class ProgressFraction implements Function0 {
    public final int index;
    public final int total;

    public ProgressFraction(int index, int total) {
        this.index = index;
        this.total = total;
    }

    /** Returns {@code (index + 1) / total} as a float. */
    @Override
    public final Object invoke() {
        // The index is zero-based, so index 2 of total 4 gives 0.75 and the last item gives 1.0. A
        // total of 0 yields Infinity or NaN rather than an exception.
        return Float.valueOf((this.index + 1.0f) / this.total);
    }
}
