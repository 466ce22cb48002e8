// Stand-in for kotlin.ranges.IntRange under a readable name; a p5.e_2.
package p5;

public class IntRange extends e_2 {
    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
