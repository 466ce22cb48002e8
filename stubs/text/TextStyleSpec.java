// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias.
package text;

public abstract class TextStyleSpec extends l2.p0_2 {
    protected TextStyleSpec(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
