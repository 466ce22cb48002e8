// Stand-in for ComposeUiNode's setter type (Function2 of node and value) under a readable name.
package nodes;

public class NodeSetter extends a2.g_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
