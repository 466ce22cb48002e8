// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under a readable name (both names).
package app.runtime;

public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return p0.x_2.y(flags);
    }

    public static int changedFlags(int flags) {
        return p0.x_2.y(flags);
    }
}
