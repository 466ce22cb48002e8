// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed; 0 normal, 1 italic) under a readable alias.
package font;

public class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }
}
