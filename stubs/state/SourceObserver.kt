// Stand-in for a Compose foundation node that observes an interaction source under a readable name.
package state

class SourceObserver {
    val source = gesture.EventSource()
}
