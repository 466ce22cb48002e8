// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (the int is the $default mask): sets the typeface on the text paint.
package spans;

public final class CustomTypefaceSpan extends android.text.style.MetricAffectingSpan {
    public final android.graphics.Typeface typeface;

    public CustomTypefaceSpan(int mask, android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(android.text.TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
