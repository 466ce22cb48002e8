// Stand-in for androidx.compose.ui.text TextRangeKt.TextRange(start, end) and TextPainterKt.drawText(layout, offset), merged under R8's name.
package l2;

public final class f0_2 {
    public static long b(int start, int end) {
        // Negative values pack here too; Compose's TextRange throws for them.
        return (long) start << 32 | end & 0xffffffffL;
    }

    public static void d(app.drawing.DrawScope scope, app.text.TextLayoutResult layout, long topLeft) {
        app.text.TextDrawing.drawText(scope, layout, topLeft);
    }
}
