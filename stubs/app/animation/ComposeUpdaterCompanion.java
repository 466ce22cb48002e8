// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a readable name (node factory and setters).
package app.animation;

public final class ComposeUpdaterCompanion {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final SetBlock setModifier = new SetBlock(a2.g_2.MODIFIER);
    public static final SetBlock setCompositionLocalMap = new SetBlock(a2.g_2.LOCALS);
    public static final SetBlock setMeasurePolicy = new SetBlock(a2.g_2.MEASURE_POLICY);
    public static final SetBlock setCompositeKeyHash = new SetBlock(a2.g_2.KEY_HASH);
}
