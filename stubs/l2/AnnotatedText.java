// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias in l2 (the int is the $default mask).
package l2;

public class AnnotatedText extends text.AnnotatedString {
    public AnnotatedText(String text) {
        super(text, null);
    }

    public AnnotatedText(String text, java.util.List spanStyles, int mask) {
        super(text, spanStyles);
    }
}
