// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under a readable alias in l2.
package l2;

public final class SpanRange extends text.SpanRange {
    public SpanRange(int start, int end, Object item) {
        super(item, start, end, "");
    }
}
