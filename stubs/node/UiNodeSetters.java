// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node factory and setters).
package node;

public final class UiNodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(a2.g_2.MODIFIER);
    public static final NodeSetter setLocalMap = new NodeSetter(a2.g_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(a2.g_2.MEASURE_POLICY);
    public static final NodeSetter setKeyHash = new NodeSetter(a2.g_2.KEY_HASH);
}
