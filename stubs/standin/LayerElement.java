// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement: runs the app's layer block when the node takes the modifier and keeps what it set.
package standin;

public final class LayerElement extends Element {
    public final j5.c_2 block;
    public final app.graphics.GraphicsLayerScope layer = new app.graphics.GraphicsLayerScope();

    public LayerElement(j5.c_2 block) {
        this.block = block;
    }

    @Override
    public void record(UiNode node) {
        block.i(layer);
    }
}
