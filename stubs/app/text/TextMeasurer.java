// Stand-in for androidx.compose.ui.text.TextMeasurer: plain measuring, one line per paragraph, glyphs half as wide as the font is high.
package app.text;

/**
 * Estimates sizes arithmetically instead of shaping fonts as Compose does, and any font size not
 * in sp, em included, falls back to 14sp.
 */
public class TextMeasurer {
    static final float DEFAULT_SP = 14.0f;

    static float fontPx(l2.p0_2 style) {
        long fontSize = style == null ? 0L : style.fontSize;
        float sp = (fontSize & 0xff00000000L) == 0x100000000L ? Float.intBitsToFloat((int) fontSize) : DEFAULT_SP;
        return sp * standin.UiNode.DENSITY;
    }

    public static TextLayoutResult measure(TextMeasurer measurer, String string, l2.p0_2 style) {
        float fontPx = fontPx(style);
        String[] lines = string.split("\n", -1);
        int longest = 0;
        for (String line : lines) {
            longest = Math.max(longest, line.length());
        }
        int width = (int) Math.ceil(longest * fontPx * 0.5f);
        int height = (int) Math.ceil(lines.length * fontPx * 1.2f);
        return new text.TextLayoutResult(string, style, (long) width << 32 | height & 0xffffffffL);
    }
}
