// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under R8's name (a = the instance).
package s;

public final class j0 implements a1_2 {
    public static final j0 a = new j0();
}
