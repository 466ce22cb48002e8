// Stand-in for androidx.compose.ui.text.Paragraph: the two calls the app's text painting makes on one.
package androidx.compose.ui.text;

public interface Paragraph {
    float height();

    void paint(graphics.Canvas canvas, graphics.Brush brush, float alpha, graphics.Shadow shadow,
            decoration.TextDecoration textDecoration, drawing.DrawStyle drawStyle);
}
