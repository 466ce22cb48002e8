// Stand-in for androidx.compose.ui.Modifier.Node under a readable name (type only).
package nodes;

public interface ModifierNode {
}
