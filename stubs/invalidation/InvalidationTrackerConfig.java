// Stands in for the settings of androidx.room.InvalidationTracker: a TEMP modification log and its state.
package invalidation;

import state.ModificationState;

public final class InvalidationTrackerConfig {
    public final boolean temporary = true;
    public final ModificationState state = new ModificationState();
}
