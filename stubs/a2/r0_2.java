// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (ContentDrawScope) under R8's name (a = drawContent, A = Dp.toPx, d = its canvas draw scope).
package a2;

public abstract class r0_2 extends k1.DrawScope implements x2.c_2 {
    public final k1.b_2 d = new k1.b_2(this);

    /** The stand-in draws child nodes on their own, so there is no content to draw here. */
    public void a() {
    }

    @Override
    public float b() {
        return standin.UiNode.DENSITY;
    }

    @Override
    public float A(float dp) {
        return dp * standin.UiNode.DENSITY;
    }
}
