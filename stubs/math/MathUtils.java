// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name.
package math;

public final class MathUtils extends m5.a_2 {
    public static int clamp(int value, int minimum, int maximum) {
        return u(value, minimum, maximum);
    }
}
