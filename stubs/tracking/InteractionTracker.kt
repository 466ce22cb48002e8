// Stand-in for a Compose foundation node that tracks an interaction source under a readable name.
package tracking

class InteractionTracker {
    val source = gesture.EventSource()
}
