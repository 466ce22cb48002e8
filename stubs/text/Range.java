// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under a readable alias (toRange closes it at the text's end).
package text;

public class Range extends SpanRange {
    public Range(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
    }

    public final SpanRange toRange(int length) {
        return new SpanRange(item, start, Math.min(end, length), tag);
    }
}
