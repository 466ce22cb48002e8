// Stand-in for androidx.compose.ui.text.font's TypefaceRequestCache under a readable name: its lock and its result cache.
package common;

public final class InMemoryDatabaseFactory {
    public final Object lock = new locks.LockHolder();
    public final Object results = new cache.ActionButton();

    public InMemoryDatabaseFactory(int mask) {
    }
}
