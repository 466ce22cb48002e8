// Stand-in for kotlin.ranges.RangesKt under a readable name.
package m5;

public final class RangesKt extends a_2 {
    public static int coerceIn(int value, int minimum, int maximum) {
        return u(value, minimum, maximum);
    }
}
