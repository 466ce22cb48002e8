// Stand-in for androidx.compose.ui.text.MultiParagraph under a readable alias (children = paragraphInfoList).
package paragraph;

public class MultiParagraph {
    public final java.util.ArrayList<ParagraphChild> children = new java.util.ArrayList<>();
}
