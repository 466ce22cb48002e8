// Stand-in for foundation text's kind of text widget asked to classify (edit text or plain text).
package app.coroutine;

public enum TextInputKind {
    EDIT_TEXT,
    TEXT_VIEW
}
