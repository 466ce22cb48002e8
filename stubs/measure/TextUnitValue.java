// Stand-in for androidx.compose.ui.unit.TextUnit helpers (Unspecified, equals) under a readable alias.
package measure;

public final class TextUnitValue {
    public static final long UNSPECIFIED = x2.UnitValue.UNSPECIFIED;

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
