// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under a readable name.
package layout;

public final class ColumnScopeInstance {
    public static final s.t_2 INSTANCE = s.t_2.a;
}
