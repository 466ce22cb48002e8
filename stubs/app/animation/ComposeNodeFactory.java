// Stand-in for ComposeUiNode.Constructor's type (Function0 making a node) under a readable name.
package app.animation;

public class ComposeNodeFactory extends a2.h_2 {
}
