// Stand-in for androidx.compose.ui.text.AnnotatedString under a readable alias.
package text;

public class StyledText extends l2.g_2 {
    public final String text;

    public StyledText(String text) {
        this(text, null);
    }

    public StyledText(String text, java.util.List spanStyles) {
        super(text, spanStyles);
        this.text = text;
    }
}
