// Stand-in for the Compose foundation scope in which text transforms rewrite a text, under a readable name.
package textfield;

public final class TextTransformScope {
    public text.StyledText text;

    public TextTransformScope(text.StyledText text) {
        this.text = text;
    }
}
