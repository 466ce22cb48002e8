// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under a readable alias.
package font;

public class FontSynthesisFlags {
    public final int value;

    public FontSynthesisFlags(int value) {
        this.value = value;
    }
}
