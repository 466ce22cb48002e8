// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias.
package text;

public abstract class TextStyle extends text.TextAppearance {
    protected TextStyle(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
