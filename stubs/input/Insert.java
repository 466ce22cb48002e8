// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a readable name.
package input;

public final class Insert implements EditOp {
    public Insert(text.TextEdit text, int newCursorPosition) {
    }
}
