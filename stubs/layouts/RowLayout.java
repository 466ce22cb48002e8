// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name.
package layouts;

public final class RowLayout {
    public static s.s_2 measure(s.f_2 arrangement, b1.f_2 alignment, p0.q_2 composer, int changed) {
        return new s.s_2(false, arrangement, alignment.bias);
    }
}
