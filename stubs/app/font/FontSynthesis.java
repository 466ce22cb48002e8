// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under a readable alias.
package app.font;

public final class FontSynthesis extends font.FontSynthesisFlags {
    public FontSynthesis(int value) {
        super(value);
    }
}
