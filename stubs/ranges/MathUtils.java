// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name.
package ranges;

public final class MathUtils extends m5.a_2 {
    public static float clamp(float value, float minimum, float maximum) {
        return t(value, minimum, maximum);
    }
}
