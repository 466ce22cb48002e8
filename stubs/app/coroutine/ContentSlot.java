// Stand-in for androidx.compose.foundation.text.selection.SelectionManager under a readable name: its selection, dragged handle and toolbar visibility state.
package app.coroutine;

public final class ContentSlot {
    public final p0.c1_2 visibleState = p0.x_2.r(Boolean.FALSE);

    public selection.SelectionRange selection;
    public textfield.SelectionHandle draggingHandle;

    public void update() {
    }

    public selection.SelectionRange selection() {
        return selection;
    }

    public textfield.SelectionHandle draggingHandle() {
        return draggingHandle;
    }
}
