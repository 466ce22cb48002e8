// Stand-in for kotlin.collections.builders.ListBuilder.Itr under a readable name.
package common;

import java.util.ListIterator;

/**
 * Each call goes to the wrapped iterator; Kotlin's ListBuilder iterator walks the builder's own
 * array.
 */
public final class BuilderIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public BuilderIterator(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
