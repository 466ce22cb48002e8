// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a readable name: its controller, value, selection manager and offset mapping.
package app.study;

public final class EditorState {
    public final editor.EditorController controller = new editor.EditorController();
    public boolean editable = true;
    public input.TextFieldValue value = new input.TextFieldValue("", 0L, 4);
    public final app.coroutine.QuizState input = new app.coroutine.QuizState();
    public final Metrics metrics = new Metrics();
    public focus.Debouncer pending;
    public final OffsetMapping offsetMapping = new OffsetMapping();

    public static void applyEdit(editor.EditorController controller, String value, boolean editable) {
        if (editable) {
            controller.view.update(new input.TextFieldValue(value, text.PackedOffset.pack(value.length(), value.length()), 4));
        }
    }

    public static final class Metrics {
        public int index;
    }

    public static final class OffsetMapping {
        public int transform(int offset) {
            return offset;
        }
    }
}
