// Stand-in for kotlin.ranges.IntProgressionIterator under a readable name (hasMore is hasNext); a p5.d_2.
package range;

import kotlin.collections.IntIterator;

public class IntSpanIterator extends p5.IntProgressionIterator {
    public boolean hasMore;

    public IntSpanIterator(IntIterator iterator) {
        super(iterator);
        this.hasMore = f;
    }

    @Override
    protected void moved() {
        super.moved();
        hasMore = f;
    }
}
