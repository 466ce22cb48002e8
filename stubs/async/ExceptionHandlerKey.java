// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under a readable name.
package async;

import coroutine.CoroutineKey;

public final class ExceptionHandlerKey {
    public static final CoroutineKey INSTANCE = new CoroutineKey(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
