// Stand-in for the Compose foundation's suspending velocity callbacks (packed velocities as longs) under a readable name.
package coroutine;

import kotlin.coroutines.Continuation;

public interface ValueSource {
    Object awaitPair(long first, long second, Continuation continuation);

    Object awaitValue(long value, Continuation continuation);
}
