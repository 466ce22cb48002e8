// Stand-in for kotlin.ranges.IntProgression under R8's name (first and last kept in fields d and e); hands on to IntProgression.
package p5;

import kotlin.ranges.IntProgression;

public class c_2 implements Iterable<Integer> {
    final IntProgression progression;
    public final int d;
    public final int e;

    public c_2(int start, int endInclusive, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(start, endInclusive, step);
        this.d = progression.getFirst();
        this.e = progression.getLast();
    }

    @Override
    public d_2 iterator() {
        return new range.IntSpanIterator(progression.iterator());
    }
}
