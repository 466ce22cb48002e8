// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under R8's name: hands on to a real one.
package z0;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> implements ReviewSettings {
    private final SnapshotStateMap<Object, Object> real = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public Object get(Object key) {
        return real.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return real.put(key, value);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
