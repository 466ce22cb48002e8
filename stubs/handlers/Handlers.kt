// Stand-ins for Compose foundation's pointer-input and drag handler lambdas and their parameters under readable names; the stand-in's gestures come from the launcher's events, so the lambdas run no gesture loop.
package handlers

import kotlin.coroutines.Continuation

interface HandlerTarget

interface HandlerObserver

class HandlerLambda(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = Unit
}
