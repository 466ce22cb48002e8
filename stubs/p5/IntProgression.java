// Stand-in for kotlin.ranges.IntProgression under a readable name; a p5.c_2.
package p5;

public class IntProgression extends ranges.IndexProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
