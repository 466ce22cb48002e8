// Stand-in for androidx.compose.ui.text.TextLayoutResult: the text, its style and its size (packed IntSize).
package app.text;

public class TextLayoutResult {
    public final String text;
    public final l2.p0_2 style;
    public final long size;

    public TextLayoutResult(String text, l2.p0_2 style, long size) {
        this.text = text;
        this.style = style;
        this.size = size;
    }
}
