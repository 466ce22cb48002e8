// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node factory and setters).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final NodeSetter setModifier = new NodeSetter(a2.g_2.MODIFIER);
    public static final NodeSetter setResolvedLocals = new NodeSetter(a2.g_2.LOCALS);
    public static final NodeSetter setMeasurePolicy = new NodeSetter(a2.g_2.MEASURE_POLICY);
    public static final NodeSetter setCompositeKeyHash = new NodeSetter(a2.g_2.KEY_HASH);
}
