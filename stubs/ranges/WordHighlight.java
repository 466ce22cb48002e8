// Stand-in for kotlin.ranges.IntRange under a readable name; p5.e_2 is one.
package ranges;

public class WordHighlight extends p5.IntProgression {
    public WordHighlight(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
