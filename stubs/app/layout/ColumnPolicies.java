// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under a readable name.
package app.layout;

public final class ColumnPolicies {
    public static s.z0_2 columnMeasurePolicy(s.f_2 arrangement, b1.g_2 alignment, p0.q_2 composer, int changed) {
        return new s.z0_2(true, arrangement, alignment.bias);
    }
}
