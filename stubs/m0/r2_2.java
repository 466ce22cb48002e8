// Stand-in for androidx.compose.material3.TextKt under R8's name (b = Text(String), c = Text(AnnotatedString)): a node that records its text, an AnnotatedString with its spans.
package m0;

public final class r2_2 {
    public static void b(String text, b1.p_2 modifier, long color, long fontSize, p2.k_2 fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l2.p0_2 style, p0.q_2 composer, int changed, int changed1, int defaults) {
        standin.Nodes.leaf(standin.Nodes.or(modifier).c(new standin.Element.Text(text)),
                standin.Layouts.BOX, composer);
    }

    public static void c(CharSequence text, b1.p_2 modifier, long color, long fontSize, p2.k_2 fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, j5.c_2 onTextLayout, l2.p0_2 style, p0.q_2 composer, int changed, int defaults) {
        // onTextLayout is never called, unlike Compose's Text.
        standin.Nodes.leaf(standin.Nodes.or(modifier).c(new standin.Element.Text(text)), standin.Layouts.BOX, composer);
    }
}
