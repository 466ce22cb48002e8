// Stand-in for kotlin.collections.builders.ListBuilder under a readable name; its iterators are common.BuilderIterator.
package lists;

import common.BuilderIterator;
import java.util.ArrayList;
import java.util.ListIterator;

public final class NameList extends ArrayList<Object> {
    public NameList(int initialCapacity) {
        super(initialCapacity);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuilderIterator(super.listIterator(index));
    }
}
