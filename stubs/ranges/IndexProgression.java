// Stand-in for kotlin.ranges.IntProgression under a readable name (fields first and last); a p5.c_2.
package ranges;

public class IndexProgression extends p5.c_2 {
    public final int first;
    public final int last;

    public IndexProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = d;
        this.last = e;
    }
}
