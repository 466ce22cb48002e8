// Stand-in for androidx.compose.ui.text.TextStyle under R8's name; the readable TextStyle names extend it, app.text.TextStyle is the one made.
package l2;

public abstract class p0_2 {
    public final long color;
    public final long fontSize;
    public final p2.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    protected p0_2(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
