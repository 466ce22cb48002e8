// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a readable name: the text, the selection packed as a long and the composition.
package input;

public final class TextFieldValue {
    public final text.StyledText annotated;
    public final long selection;
    public final Object composition;

    public TextFieldValue(text.StyledText annotated, long selection, Object composition) {
        this.annotated = annotated;
        // Kept as given; Compose clamps the selection to the text length.
        this.selection = selection;
        this.composition = composition;
    }

    public TextFieldValue(String text, long selection, int mask) {
        this(new text.StyledText(text), selection, null);
    }
}
