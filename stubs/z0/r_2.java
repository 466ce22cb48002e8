// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under R8's name: hands on to a real one.
package z0;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;

/**
 * addAll and clear go element by element here; SnapshotStateList makes each one write.
 */
public class r_2 extends AbstractList<Object> {
    private final SnapshotStateList<Object> real = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public node.StateListIterator listIterator() {
        return new node.StateListIterator(super.listIterator());
    }
}
