// Stand-in for ComposeUiNode.Constructor's type (Function0 making a node) under R8's name.
package a2;

public class h_2 implements j5.a_2 {
    @Override
    public Object a() {
        return new standin.UiNode();
    }
}
