// Stand-in for androidx.compose.ui.text.style.BaselineShift under the name w2.TextIndent (the span decoder builds it from the baseline-shift tag).
package w2;

public final class TextIndent extends style.BaselineShiftValue {
    public TextIndent(float multiplier) {
        super(multiplier);
    }
}
