// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under a readable name: a p0.g1_2.
package runtime;

public class FloatState extends p0.g1_2 {
    public FloatState(float value) {
        super(value);
    }
}
