// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf and Updater.set under a readable name.
package runtime;

public final class StateSupport {
    public static p0.SnapshotMutableStateImpl mutableStateOf(Object value) {
        return p0.x_2.r(value);
    }

    public static void setNodeValue(kotlin.jvm.functions.Function2 setter, Object value, p0.q_2 composer) {
        p0.x_2.w(setter, value, composer);
    }
}
