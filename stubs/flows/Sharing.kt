// Stand-ins for kotlinx.coroutines.flow's sharing internals (shareIn/stateIn) under readable names; hand on to the public flow API.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first

typealias FlowSource = Flow<Any?>

typealias SharingSignal = SharingCommand

typealias StartMode = SharingStarted

object StartModes {
    val eager: SharingStarted get() = SharingStarted.Eagerly
    val lazy: SharingStarted get() = SharingStarted.Lazily
}

// The marker for "no initial value" (NO_VALUE); no value is identical to it.
val unsetMarker: Any = Any()

class SharedState(private val state: MutableStateFlow<Any?>) : FlowCollector<Any?> by state {
    fun subscriberCount(): StateFlow<Int> = state.subscriptionCount

    fun update(expectedState: Any?, newState: Any?) {
        if (expectedState == null) state.value = newState else state.compareAndSet(expectedState, newState)
    }
}

suspend fun awaitFirst(flow: Flow<Int>, predicate: suspend (Int) -> Boolean): Int = flow.first(predicate)

fun distinctValues(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

// The predicate { it > 0 } on the subscriber count.
class CountPredicate(arity: Int, completion: Continuation<*>?) : suspend (Int) -> Boolean {
    override suspend fun invoke(count: Int): Boolean = count > 0
}

// The action of collectLatest: runs the body with each value.
class LatestLambda(private val body: suspend (Any?) -> Any?, completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        body(value)
    }
}
