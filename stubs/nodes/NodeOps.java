// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node factory and setters).
package nodes;

public final class NodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(a2.g_2.MODIFIER);
    public static final NodeSetter setLocals = new NodeSetter(a2.g_2.LOCALS);
    public static final NodeSetter setMeasureRule = new NodeSetter(a2.g_2.MEASURE_POLICY);
    public static final NodeSetter setKeyHash = new NodeSetter(a2.g_2.KEY_HASH);
}
