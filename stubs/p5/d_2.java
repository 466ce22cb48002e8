// Stand-in for kotlin.ranges.IntProgressionIterator under R8's name (f is hasNext, read as a field); hands on to the real iterator.
package p5;

import kotlin.collections.IntIterator;

public class d_2 implements java.util.Iterator<Integer> {
    private final IntIterator iterator;
    public boolean f;

    protected d_2(IntIterator iterator) {
        this.iterator = iterator;
        this.f = iterator.hasNext();
    }

    public int nextInt() {
        int value = iterator.nextInt();
        f = iterator.hasNext();
        moved();
        return value;
    }

    protected void moved() {
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
