// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name: the text and the new cursor position.
package input;

public final class Insert implements EditOp {
    public final text.TextEdit text;
    public final int newCursorPosition;

    public Insert(text.TextEdit text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
