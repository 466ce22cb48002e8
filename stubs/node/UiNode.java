// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable name (its Companion, read under two names).
package node;

public final class UiNode {
    public static final a2.i_2 COMPANION = a2.j_2.a;
    public static final a2.i_2 Companion = a2.j_2.a;
}
