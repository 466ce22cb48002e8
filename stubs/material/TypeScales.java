// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable name.
package material;

public final class TypeScales {
    public static final p0.q2_2 localTypeScale = m0.w2_2.a;
}
