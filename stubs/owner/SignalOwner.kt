// Stand-in for a Compose foundation node that owns a signal channel, under a readable name.
package owner

class SignalOwner {
    val signals: Any? = signal.SignalChannel()
}
