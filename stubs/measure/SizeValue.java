// Stand-in for androidx.compose.ui.unit.IntSize, boxed, under a second readable name.
package measure;

public final class SizeValue extends IntSizeValue {
    public SizeValue(long packed) {
        super(packed);
    }
}
