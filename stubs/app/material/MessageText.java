// Stand-in for androidx.compose.material3.TextKt.Text under a readable name.
package app.material;

public final class MessageText {
    public static void show(String text, b1.p_2 modifier, long color, long fontSize, p2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l2.p0_2 style, p0.q_2 composer, int changed, int changed1, int defaults) {
        m0.r2_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    public static void showStyled(CharSequence text, b1.p_2 modifier, long color, long fontSize, p2.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, j5.c_2 onTextLayout, l2.p0_2 style, p0.q_2 composer, int changed, int defaults) {
        m0.r2_2.c(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, composer, changed, defaults);
    }
}
