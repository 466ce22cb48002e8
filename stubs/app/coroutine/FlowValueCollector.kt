// Stand-in for the Compose foundation's interaction collectors (kinds 3 and 5) under a readable name; the stand-in's collector keeps nothing.
package app.coroutine

import kotlinx.coroutines.flow.FlowCollector

class FlowValueCollector(target: Any?, kind: Int, owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
