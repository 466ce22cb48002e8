// Stand-in for kotlin.ranges.RangesKt.coerceIn under a readable name.
package mathutil;

public final class Bounds extends m5.a_2 {
    public static int clampInt(int value, int minimum, int maximum) {
        return u(value, minimum, maximum);
    }

    public static float clampFloat(float value, float minimum, float maximum) {
        return t(value, minimum, maximum);
    }
}
