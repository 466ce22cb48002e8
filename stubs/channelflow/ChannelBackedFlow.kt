// Stand-ins for kotlinx.coroutines.flow.internal's ChannelFlowTransformLatest and NopCollector under readable names; hand on to transformLatest, buffer and flowOn.
package channelflow

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class ChannelBackedFlow(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    private val transformed = flow.transformLatest(transform)
    private val flow = transformed.buffer(capacity, onBufferOverflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /**
     * Replaces the context and buffer; ChannelFlow.fuse combines them with the current ones.
     */
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<Any?> =
        transformed.buffer(capacity, onBufferOverflow).flowOn(context)
}

object NoopCollector {
    val instance: FlowCollector<Any?> = FlowCollector { }
}
