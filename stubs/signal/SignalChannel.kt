// Stand-in for a kotlinx.coroutines Channel of signals in the Compose foundation under a readable name.
package signal

import kotlinx.coroutines.channels.Channel

class SignalChannel {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    suspend fun receive(): Any? = channel.receive()
}
