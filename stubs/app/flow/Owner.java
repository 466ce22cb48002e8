// Stand-in for androidx.compose.ui.node.Owner under a readable name (type only).
package app.flow;

public interface Owner {
}
