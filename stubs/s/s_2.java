// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under R8's name.
package s;

public final class s_2 extends standin.Linear {
    public s_2(f_2 arrangement, b1.f_2 alignment) {
        super(true, arrangement, alignment.bias);
    }

    /** For the readable policy names, which say their direction themselves. */
    public s_2(boolean vertical, f_2 arrangement, float bias) {
        super(vertical, arrangement, bias);
    }
}
