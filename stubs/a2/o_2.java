// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf (h): stand-in modifier nodes are not attached, so no local is provided to them.
package a2;

public final class o_2 {
    public static Object h(Object node, Object local) {
        return null;
    }
}
