// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under a readable name.
package layout;

/**
 * Builds a new policy per call, while Compose remembers it.
 */
public final class RowPolicies {
    public static s.s_2 row(s.f_2 arrangement, b1.f_2 alignment, p0.q_2 composer, int changed) {
        return new s.s_2(arrangement, alignment);
    }

    public static s.s_2 rowPolicy(s.f_2 arrangement, b1.f_2 alignment, p0.q_2 composer, int changed) {
        return new s.s_2(arrangement, alignment);
    }
}
