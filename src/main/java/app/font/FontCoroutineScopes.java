/*
 * Holds one shared FontLoadExceptionHandler, keyed by ExceptionHandlerKey, for font-loading
 * coroutine contexts.
 */
package app.font;

import async.ExceptionHandlerKey;

public final class FontCoroutineScopes {

    public final static FontLoadExceptionHandler exceptionHandler =
            new FontLoadExceptionHandler(ExceptionHandlerKey.INSTANCE);
}
