// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable alias (item over start until end).
package text;

public class SpanRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public SpanRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
