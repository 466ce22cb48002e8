// Stand-in for ComposeUiNode's setter type (Function2 of node and value) under a readable name.
package app.animation;

public class SetBlock extends a2.g_2 {
    public SetBlock(int kind) {
        super(kind);
    }
}
