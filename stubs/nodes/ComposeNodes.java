// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node factory and setters).
package nodes;

public final class ComposeNodes {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory();
    public static final NodeSetter SetModifier = new NodeSetter(a2.g_2.MODIFIER);
    public static final NodeSetter SetNode = new NodeSetter(a2.g_2.LOCALS);
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(a2.g_2.MEASURE_POLICY);
    public static final NodeSetter SetHash = new NodeSetter(a2.g_2.KEY_HASH);
}
