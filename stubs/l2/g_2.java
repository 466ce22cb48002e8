// Stand-in for androidx.compose.ui.text.AnnotatedString under R8's name (e = text); the readable AnnotatedString names extend it.
package l2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's AnnotatedString, this stub carries only span styles, with no paragraph styles
 * or string annotations.
 */
public class g_2 implements CharSequence {
    public final String e;
    public final ArrayList spanStyles;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, List spanStyles) {
        this.e = text;
        this.spanStyles = spanStyles == null ? null : new ArrayList(spanStyles);
    }

    @Override
    public final int length() {
        return e.length();
    }

    @Override
    public final char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public final g_2 subSequence(int start, int end) {
        ArrayList ranges = new ArrayList();
        if (spanStyles != null) {
            for (Object each : spanStyles) {
                text.SpanRange range = (text.SpanRange) each;
                if (range.start < end && range.end > start) {
                    ranges.add(new text.SpanRange(range.item, Math.max(range.start, start) - start,
                            Math.min(range.end, end) - start, range.tag));
                }
            }
        }
        return new g_2(e.substring(start, end), ranges);
    }

    @Override
    public String toString() {
        return e;
    }
}
