// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable name (clear only); z0.u_2 implements it.
package z0;

public interface ReviewSettings {
    void clear();
}
