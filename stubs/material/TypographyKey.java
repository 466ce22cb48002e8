// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under readable names.
package material;

public final class TypographyKey {
    public static final p0.q2_2 local = m0.w2_2.a;
    public static final p0.q2_2 Local = m0.w2_2.a;
}
