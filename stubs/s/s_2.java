// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under R8's name.
package s;

public final class s_2 extends standin.Linear {
    public s_2(f_2 arrangement, b1.f_2 alignment) {
        super(false, arrangement, alignment.bias);
    }
}
