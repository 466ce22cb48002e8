// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: its toolbar and handle flags, value, field state and dragged handle.
package app.coroutine;

public final class QuizState {
    public boolean active;
    public boolean open;
    public boolean visible;
    public editor.Anchor anchor = editor.Anchor.None;
    public textfield.EditorState state;
    public final p0.c1_2 draggingHandle = p0.x_2.r(null);
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public input.EditorValue value = new input.EditorValue(0L, null);
    public geometry.Position dragPosition;

    public input.EditorValue currentValue() {
        return value;
    }

    public geometry.Position dragPosition() {
        return dragPosition;
    }

    public text.StyledText text() {
        return state == null ? null : state.textDelegate.text;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAnchor(editor.Anchor anchor) {
        this.anchor = anchor;
    }

    public void dismiss() {
        open = false;
    }

    public void reset() {
        active = false;
        open = false;
        visible = false;
        anchor = editor.Anchor.None;
    }

    public static final class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }
}
