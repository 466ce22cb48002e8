// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under R8's package.
package p0;

public final class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return x_2.r(value);
    }
}
