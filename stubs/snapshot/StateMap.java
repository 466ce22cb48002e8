// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under a readable name: a z0.u_2.
package snapshot;

public class StateMap extends z0.u_2 {
}
