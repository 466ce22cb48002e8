// Stand-in for the AnnotatedString that a text-field edit inserts, under a readable name.
package text;

public class TextEdit extends StyledText {
    public TextEdit(String text) {
        super(text);
    }
}
