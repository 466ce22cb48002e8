// Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed) under a readable alias.
package style;

public class BaselineShiftValue {
    public final float multiplier;

    public BaselineShiftValue(float multiplier) {
        this.multiplier = multiplier;
    }
}
