package app.quiz;

/** graphicsLayer of a compare row: the dragged row follows the drag offset, raised and a little larger. */
public final class LiftEffect implements j5.c_2 {
    public final boolean isDragged;
    public final p0.g1_2 dragOffset;

    public LiftEffect(boolean isDragged, p0.g1_2 dragOffset) {
        this.isDragged = isDragged;
        this.dragOffset = dragOffset;
    }

    @Override
    public final Object i(Object scope) {
        app.graphics.GraphicsLayerScope layer = (app.graphics.GraphicsLayerScope) scope;
        // Rows not being dragged leave the layer untouched, and dragOffset is read only for the
        // dragged row.
        if (isDragged) {
            layer.setTranslationY(dragOffset.g());
            layer.setScale(1.02f);
            layer.setElevation(8.0f);
        }
        return v4.n_2.a;
    }
}
