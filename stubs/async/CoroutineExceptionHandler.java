// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under a readable name (handleException takes the exception first).
package async;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineExceptionHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(Throwable exception, coroutine.CoroutineContext context);

    default void handleException(CoroutineContext context, Throwable exception) {
        handleException(exception, context instanceof coroutine.CoroutineContext ? (coroutine.CoroutineContext) context : new z4.b_2(context));
    }
}
