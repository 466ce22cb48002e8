// Stand-in for androidx.compose.foundation.layout.RowKt under R8's name (a = rowMeasurePolicy).
package s;

public final class y0_2 {
    public static z0_2 a(f_2 arrangement, b1.g_2 alignment, p0.q_2 composer, int changed) {
        return new z0_2(arrangement, alignment);
    }
}
