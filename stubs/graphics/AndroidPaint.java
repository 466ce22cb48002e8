// Stand-in for androidx.compose.ui.graphics.AndroidPaint: Compose's paint setters over an android.graphics.Paint.
package graphics;

public final class AndroidPaint {
    private static final android.graphics.Paint.Cap[] CAPS = {android.graphics.Paint.Cap.BUTT,
            android.graphics.Paint.Cap.ROUND, android.graphics.Paint.Cap.SQUARE};
    private static final android.graphics.Paint.Join[] JOINS = {android.graphics.Paint.Join.MITER,
            android.graphics.Paint.Join.ROUND, android.graphics.Paint.Join.BEVEL};

    public final android.graphics.Paint internalPaint;

    public AndroidPaint(android.graphics.Paint internalPaint) {
        this.internalPaint = internalPaint;
    }

    public final void setColor(int argb) {
        internalPaint.setColor(argb);
    }

    public final void setShader(android.graphics.Shader shader) {
        internalPaint.setShader(shader);
    }

    public final void setStyle(int style) {
        internalPaint.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public final void setStrokeWidth(float width) {
        internalPaint.setStrokeWidth(width);
    }

    public final void setStrokeCap(int cap) {
        // Codes outside 0 to 2 throw here; Compose falls back to BUTT.
        internalPaint.setStrokeCap(CAPS[cap]);
    }

    public final void setStrokeJoin(int join) {
        // Likewise here; Compose falls back to MITER.
        internalPaint.setStrokeJoin(JOINS[join]);
    }

    public final void setPathEffect(app.chart.PathEffectHolder pathEffect) {
        internalPaint.setPathEffect(pathEffect == null ? null : pathEffect.nativePathEffect);
    }
}
