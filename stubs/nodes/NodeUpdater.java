// Stand-in for androidx.compose.runtime.Updater under a readable name: set is p0.x_2.w.
package nodes;

public final class NodeUpdater {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, p0.q_2 composer) {
        p0.x_2.w(setter, value, composer);
    }
}
