// Stand-in for androidx.compose.foundation.layout.ColumnKt under R8's name (a = columnMeasurePolicy).
package s;

public final class q_2 {
    public static s_2 a(f_2 arrangement, b1.f_2 alignment, p0.q_2 composer, int changed) {
        return new s_2(arrangement, alignment);
    }
}
