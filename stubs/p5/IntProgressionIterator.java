// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name (hasNext read as a field); a p5.d_2.
package p5;

import kotlin.collections.IntIterator;

public class IntProgressionIterator extends d_2 {
    public boolean hasNext;

    protected IntProgressionIterator(IntIterator iterator) {
        super(iterator);
        this.hasNext = f;
    }

    @Override
    protected void moved() {
        hasNext = f;
    }
}
