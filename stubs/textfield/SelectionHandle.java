// Stand-in for androidx.compose.foundation.text.Handle under a readable name.
package textfield;

public enum SelectionHandle {
    SelectionStart,
    SelectionEnd,
    Cursor
}
