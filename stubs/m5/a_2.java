// Stand-in for kotlin.ranges.RangesKt under R8's names (W until, u/t/v coerceIn, r coerceAtLeast 16); R8 merged Compose's clip (o) here too.
package m5;

import kotlin.ranges.RangesKt;

public class a_2 {
    protected a_2() {
    }

    public static p5.e_2 W(int start, int end) {
        kotlin.ranges.IntRange range = RangesKt.until(start, end);
        return new p5.e_2(range.getFirst(), range.getLast(), 1);
    }

    public static int u(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float t(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Integer v(int value, p5.e_2 range) {
        return RangesKt.coerceIn(value, (kotlin.ranges.ClosedRange<Integer>) new kotlin.ranges.IntRange(range.d, range.e));
    }

    public static int r(int value) {
        return RangesKt.coerceAtLeast(value, 16);
    }

    public static standin.Element o(b1.p_2 modifier, i1.k0 shape) {
        return modifier.c(new standin.Element.Clip(shape));
    }
}
