// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a second readable name: the selection packed as a long and the composition.
package input;

public final class EditorValue {
    public final long selection;
    public final Object composition;

    public EditorValue(long selection, Object composition) {
        this.selection = selection;
        this.composition = composition;
    }
}
