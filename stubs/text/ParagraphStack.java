// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable alias: the plain layout's lines, one per paragraph, of equal height.
package text;

public final class ParagraphStack extends paragraph.MultiParagraph {
    private final String text;
    private final float lineHeight;

    ParagraphStack(String text, float lineHeight) {
        this.text = text;
        this.lineHeight = lineHeight;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return line * lineHeight;
    }

    public float lineBottom(int line) {
        return (line + 1) * lineHeight;
    }
}
