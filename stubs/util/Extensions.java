// Stand-in for kotlin.ranges.RangesKt.until under a readable name (R8 merged it with Compose's clip).
package util;

public final class Extensions extends m5.a_2 {
    public static ranges.WordHighlight until(int start, int end) {
        return W(start, end);
    }

    public static standin.Element clip(b1.p_2 modifier, i1.k0 shape) {
        return o(modifier, shape);
    }
}
