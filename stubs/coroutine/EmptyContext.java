// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;
}
