// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under R8's name (a = the instance).
package s;

public final class t_2 implements layouts.CardScope, layout.ColumnArea {
    public static final t_2 a = new t_2();
}
