// Stand-in for androidx.compose.ui.text.TextPainterKt.drawText and rememberTextMeasurer.
package app.text;

/**
 * Each call makes a new measurer and ignores the composer; Compose's rememberTextMeasurer
 * remembers one across recompositions.
 */
public final class TextDrawing {
    public static l2.n0_2 rememberTextMeasurer(Object composer) {
        return new l2.n0_2();
    }

    public static void drawText(app.drawing.DrawScope scope, TextLayoutResult layout, long topLeft) {
        long color = layout.style == null || layout.style.color == i1.Color.UNSPECIFIED ? i1.s_2.c : layout.style.color;
        scope.record("text", color, null, layout.text, Float.intBitsToFloat((int) (topLeft >> 32)),
                Float.intBitsToFloat((int) topLeft), (int) (layout.size >> 32), (int) layout.size);
    }
}
