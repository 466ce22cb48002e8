// Stand-in for androidx.compose.ui.text.ParagraphInfo under a readable alias.
package paragraph;

public final class ParagraphChild {
    public final androidx.compose.ui.text.Paragraph paragraph;

    public ParagraphChild(androidx.compose.ui.text.Paragraph paragraph) {
        this.paragraph = paragraph;
    }
}
