// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: its toolbar and handle flags.
package app.coroutine;

public final class QuizState {
    public boolean active;
    public boolean open;
    public boolean visible;
    public editor.Anchor anchor = editor.Anchor.None;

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
}
