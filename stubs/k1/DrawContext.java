// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (p size, e canvas, d transform) over the recording scope, which keeps no transforms.
package k1;

public final class DrawContext {
    public final a2.n_2 d = new a2.n_2();
    private final app.drawing.DrawScope scope;

    DrawContext(app.drawing.DrawScope scope) {
        this.scope = scope;
    }

    public long p() {
        return scope.getSize();
    }

    public a2.n_2 e() {
        return d;
    }
}
