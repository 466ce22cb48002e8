// Stand-in for androidx.compose.ui.graphics.Color's companion helpers under a readable alias.
package graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = i1.Color.UNSPECIFIED;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
