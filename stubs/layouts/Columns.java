// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name.
package layouts;

public final class Columns {
    public static s.z0_2 measureRule(s.f_2 arrangement, b1.g_2 alignment, p0.q_2 composer, int changed) {
        return new s.z0_2(true, arrangement, alignment.bias);
    }
}
