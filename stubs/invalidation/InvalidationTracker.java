// Stands in for androidx.room.InvalidationTracker: only the configuration and lock that the open delegate uses.
package invalidation;

public final class InvalidationTracker {
    public final InvalidationTrackerConfig config = new InvalidationTrackerConfig();
    public final Object lock = new Object();
}
