// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under R8's name (b Constructor, d SetModifier, e SetCompositionLocalMap, f SetMeasurePolicy, g SetCompositeKeyHash).
package a2;

public final class i_2 {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2(g_2.MODIFIER);
    public static final g_2 e = new g_2(g_2.LOCALS);
    public static final g_2 f = new g_2(g_2.MEASURE_POLICY);
    public static final g_2 g = new g_2(g_2.KEY_HASH);
}
