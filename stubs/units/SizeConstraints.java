// Stand-in for androidx.compose.ui.unit.Constraints, boxed, under a readable name (value = the packed value).
package units;

public class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }
}
