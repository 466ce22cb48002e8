// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under R8's name.
package s;

public final class z0_2 extends standin.Linear {
    public z0_2(f_2 arrangement, b1.g_2 alignment) {
        super(false, arrangement, alignment.bias);
    }

    /** For the readable policy names, which say their direction themselves. */
    public z0_2(boolean vertical, f_2 arrangement, float bias) {
        super(vertical, arrangement, bias);
    }
}
