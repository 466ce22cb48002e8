// Stand-in for androidx.compose.ui.text.input.TextInputSession under a readable name: the last value it was sent.
package input;

public final class TextInputSession {
    public TextFieldValue value;

    public void edit(TextFieldValue oldValue, TextFieldValue newValue) {
        value = newValue;
    }
}
