// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under a readable alias.
package textstyle;

public final class TextAlignValue extends w2.k_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
