// Stand-in for ComposeUiNode.Constructor's type (Function0 making a node) under a readable name.
package node;

public class NodeFactory extends a2.h_2 {
}
