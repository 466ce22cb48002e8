// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name: a z0.r_2.
package snapshots;

public class StateList extends z0.r_2 {
}
