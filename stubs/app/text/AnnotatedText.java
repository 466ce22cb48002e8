// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias.
package app.text;

public final class AnnotatedText extends l2.AnnotatedText {
    public AnnotatedText(String text) {
        super(text);
    }
}
