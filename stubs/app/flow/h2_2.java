// Stand-in for the Compose foundation's selection-handle draw lambda (its width, image and colour filter) under R8's name: records an image in the drawing scope.
package app.flow;

public final class h2_2 implements j5.c_2 {
    private final i1.m_2 colorFilter;

    /**
     * Width and image are dropped; Compose draws that image.
     */
    public h2_2(float width, i1.f_2 image, i1.m_2 colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public Object i(Object scope) {
        ((app.drawing.DrawScope) scope).record("image", colorFilter.color, null, null);
        return v4.n_2.a;
    }
}
