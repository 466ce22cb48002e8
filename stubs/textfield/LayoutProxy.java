// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under a readable name: the layout and the move from the field's coordinates into the text's (none in the stand-in).
package textfield;

public final class LayoutProxy {
    public final text.TextLayoutResult layout;

    public LayoutProxy(text.TextLayoutResult layout) {
        this.layout = layout;
    }

    public long translate(long position) {
        return position;
    }
}
