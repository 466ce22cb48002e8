// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under a readable name.
package app.runtime;

public final class StateFactory {
    public static p0.SnapshotMutableStateImpl createState(Object value) {
        return p0.x_2.r(value);
    }
}
