// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode.currentValueOf under a readable name; the stand-in's modifier nodes sit in no composition, so they read no value.
package ui;

public final class NodeLocals {
    public static Object currentValueOf(nodes.ModifierNode node, Object local) {
        return null;
    }
}
