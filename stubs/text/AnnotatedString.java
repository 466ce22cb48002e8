// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias.
package text;

public class AnnotatedString extends StyledText {
    public AnnotatedString(String text, java.util.List spanStyles) {
        super(text, spanStyles);
    }
}
