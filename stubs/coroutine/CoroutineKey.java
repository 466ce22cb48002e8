// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name; holds the real key.
package coroutine;

public final class CoroutineKey {
    final kotlin.coroutines.CoroutineContext.Key key;

    public CoroutineKey(kotlin.coroutines.CoroutineContext.Key key) {
        this.key = key;
    }
}
