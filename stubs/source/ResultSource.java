// Stand-in for the Compose foundation's suspending velocity dispatch (packed velocities as longs) under a readable name.
package source;

import kotlin.coroutines.Continuation;

public interface ResultSource {
    Object awaitResult(long first, long second, Continuation continuation);

    Object awaitSingle(long value, Continuation continuation);
}
