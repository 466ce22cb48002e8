/*
 * Coroutine exception handler registered under the key given to its constructor. handleException
 * has an empty body, so throwables reaching it from font-loading coroutines stop here and are
 * neither logged nor rethrown.
 */
package app.font;

import async.CoroutineExceptionHandler;

import coroutine.CoroutineContext;
import coroutine.CoroutineElement;
import coroutine.CoroutineKey;

public final class FontLoadExceptionHandler extends CoroutineElement 
    implements CoroutineExceptionHandler {
    public FontLoadExceptionHandler(CoroutineKey key) {
        super(key);
    }

    // Exceptions from font loading are dropped.
    @Override
    public final void handleException(Throwable exception, CoroutineContext context) {
    }
}
