// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under a readable alias.
package app.font;

public final class FontStyle extends font.FontSlant {
    public FontStyle(int value) {
        super(value);
    }
}
