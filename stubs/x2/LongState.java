// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under a readable name: a p0.ParcelableSnapshotMutableLongState.
package x2;

public class LongState extends p0.ParcelableSnapshotMutableLongState {
    public LongState(long value) {
        super(value);
    }
}
