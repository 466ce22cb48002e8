// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: a p0.h1_2.
package p0;

public class ParcelableSnapshotMutableIntState extends h1_2 {
    public ParcelableSnapshotMutableIntState(int value) {
        super(value);
    }
}
