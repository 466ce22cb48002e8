// Stand-in for kotlin.ranges.IntRange under a readable name; p5.e_2 is one.
package range;

public class IntSpan extends ranges.WordHighlight {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
