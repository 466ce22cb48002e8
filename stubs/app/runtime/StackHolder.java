// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under a readable name: a p0.h1_2.
package app.runtime;

public class StackHolder extends p0.h1_2 {
    public StackHolder(int value) {
        super(value);
    }
}
