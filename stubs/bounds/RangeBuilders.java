// Stand-in for kotlin.ranges.RangesKt.until under a readable name.
package bounds;

public final class RangeBuilders extends m5.a_2 {
    public static range.IntSpan until(int start, int end) {
        return W(start, end);
    }
}
