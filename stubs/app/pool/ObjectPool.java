// Stand-in for androidx.core.util.Pools.SynchronizedPool under a readable name (made with its size only).
package app.pool;

public final class ObjectPool {
    /**
     * The size is ignored, so zero or less does not throw here, unlike androidx Pools.
     */
    public ObjectPool(int maxPoolSize) {
    }
}
