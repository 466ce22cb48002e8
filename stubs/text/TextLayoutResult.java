// Stand-in for androidx.compose.ui.text.TextLayoutResult under a readable alias; the one the plain measurer makes.
package text;

/**
 * Line edges come from character counts here; Compose measures laid-out glyphs.
 */
public class TextLayoutResult extends l2.l0_2 {
    public final ParagraphStack paragraphs;
    private final String[] lines;

    public TextLayoutResult(String text, l2.p0_2 style, long size) {
        super(text, style, size);
        lines = text.split("\n", -1);
        paragraphs = new ParagraphStack(text, (int) size / (float) lines.length);
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        int longest = 1;
        for (String each : lines) {
            longest = Math.max(longest, each.length());
        }
        return (int) (size >> 32) * lines[line].length() / (float) longest;
    }
}
