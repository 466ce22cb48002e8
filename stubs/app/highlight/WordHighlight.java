// Stand-in for kotlin.ranges.IntRange under a readable name; a p5.e_2.
package app.highlight;

public class WordHighlight extends p5.e_2 {
    public WordHighlight(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
