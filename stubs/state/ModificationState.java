// Stands in for the state (lock and flag) of androidx.room.InvalidationTracker's modification log.
package state;

import java.util.concurrent.locks.ReentrantLock;

public final class ModificationState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean flag;
}
