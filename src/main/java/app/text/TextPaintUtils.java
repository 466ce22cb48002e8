/*
 * Static helpers for drawing text. One paints a multi-paragraph layout by stacking its paragraphs
 * vertically, one sets a paint's alpha from a float fraction, and falseProvider is a shared State
 * that always reads false.
 */
package app.text;

import android.text.TextPaint;

import decoration.TextDecoration;

import drawing.DrawStyle;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import java.util.ArrayList;

import paragraph.MultiParagraph;
import paragraph.ParagraphChild;

public abstract class TextPaintUtils {
    public static final ConstantBooleanProvider falseProvider = new ConstantBooleanProvider(false);

    public static final void paintLayoutChildren(MultiParagraph multiParagraph, Canvas canvas,
                                                 Brush brush, float alpha, Shadow shadow, TextDecoration textDecoration,
                                                 DrawStyle drawStyle) {

        // Each paragraph is painted at the current canvas origin, and then the canvas moves down
        // by that paragraph's height. The canvas stays translated by the sum of all heights,
        // because no restore is done here.
        ArrayList<ParagraphChild> children = multiParagraph.children;
        int N = children.size();
        for (int i = 0; i < N; ++i) {
            ParagraphChild child = children.get(i);
            child.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0f, child.paragraph.height());
        }
    }

    public static final void setPaintAlpha(TextPaint paint, float newAlpha) {
        // NaN leaves the paint's alpha unchanged.
        if (Float.isNaN(newAlpha)) {
            return;
        }
        // Clamp into the range [0, 1] before scaling to 0..255.
        float clamped = newAlpha < 0.0f ? 0.0f : newAlpha;
        // For example, 0.5 gives round(127.5) = 128, 1.7 is clamped to 255, and -0.2 gives 0.
        paint.setAlpha(Math.round((clamped > 1.0f ? 1.0f : clamped) * 255));
    }
}
