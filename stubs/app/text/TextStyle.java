// Stand-in for androidx.compose.ui.text.TextStyle under a readable alias (constructor is TextStyle$default: defaulted arguments are unspecified).
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, p2.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int mask) {
        // Mask bits past 4 are ignored here, unlike the defaulted constructor.
        super((mask & 1) != 0 ? i1.Color.UNSPECIFIED : color, (mask & 2) != 0 ? x2.UnitValue.UNSPECIFIED : fontSize, (mask & 4) != 0 ? null : fontWeight,
                letterSpacing, textAlign, lineHeight);
    }
}
