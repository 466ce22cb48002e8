// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under a readable name (value = the packed value); the same boxed value as x2.l_2.
package units;

public class SizeConstraints extends x2.l_2 {
    public final long value;

    public SizeConstraints(long value) {
        super(value);
        this.value = value;
    }
}
