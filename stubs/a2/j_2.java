// Stand-in for androidx.compose.ui.node.ComposeUiNode under R8's name (a = its Companion).
package a2;

public final class j_2 {
    public static final i_2 a = new i_2();
}
