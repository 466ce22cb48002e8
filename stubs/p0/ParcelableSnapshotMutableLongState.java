// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState: a p0.i1_2.
package p0;

public class ParcelableSnapshotMutableLongState extends runtime.StateHolder {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
