// Stand-in for kotlinx.coroutines.channels.Channel(capacity, ...) (Channel$default) under a readable name.
package channels

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

object ChannelFactory {
    /**
     * The mask is ignored here; Channel$default would default the masked arguments.
     */
    fun create(capacity: Int, mask: Int, onUndeliveredElement: ((Any?) -> Unit)?): Channel<Any?> =
        Channel(capacity, BufferOverflow.SUSPEND, onUndeliveredElement)
}
