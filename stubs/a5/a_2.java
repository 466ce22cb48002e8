// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under R8's name (COROUTINE_SUSPENDED only).
package a5;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
