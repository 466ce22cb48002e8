// Stand-in for kotlin.ranges.IntRange under R8's name (made with its step 1; g is the companion).
package p5;

public class e_2 extends range.IntSpan {
    public static final Object g = kotlin.ranges.IntRange.Companion;

    public e_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
