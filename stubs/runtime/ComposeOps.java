// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags under a readable name.
package runtime;

public final class ComposeOps {
    public static void set(kotlin.jvm.functions.Function2 setter, Object value, p0.q_2 composer) {
        p0.x_2.w(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return p0.x_2.y(flags);
    }
}
