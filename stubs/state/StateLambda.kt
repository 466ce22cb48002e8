// Stand-in for the predicate { it != SharingCommand.START } of kotlinx.coroutines.flow's SharingStarted.WhileSubscribed under a readable name.
package state

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.SharingCommand

class StateLambda(arity: Int, completion: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command != SharingCommand.START
}
