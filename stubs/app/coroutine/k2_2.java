// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under R8's name: editable flag (l), offset mapping (b), the text (l()), selection (v) and the menu's extra state (i).
package app.coroutine;

public final class k2_2 {
    public final p0.c1_2 l = p0.x_2.r(Boolean.TRUE);
    public q2.o_2 b = offset -> offset;
    public Object i;
    public l2.o0_2 v;
    public l2.g_2 text;

    public l2.g_2 l() {
        return text;
    }
}
