// Stand-in for the Compose foundation's suspend lambda (kind 17) that works through a signal channel inside coroutineScope, under a readable name; the stand-in's block finishes at once.
package actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ChannelAction(signals: signal.SignalChannel, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
