// Stand-in for androidx.collection.LruCache under a readable name: entries by key under its lock, without eviction.
package cache;

import java.util.LinkedHashMap;

/**
 * Nothing is ever evicted and size counts new entries, whereas androidx LruCache weighs entries
 * with sizeOf and trims to maxSize.
 */
public final class ActionButton {
    public final locks.LockHolder lock = new locks.LockHolder();
    public final Entries entries = new Entries();
    public int size;

    public Object get(Object key) {
        synchronized (lock) {
            return entries.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (lock) {
            Object previous = entries.map.put(key, value);
            if (previous == null) {
                size++;
            }
            return previous;
        }
    }

    public static final class Entries {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    }
}
