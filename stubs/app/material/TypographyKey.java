// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography under a readable name.
package app.material;

public final class TypographyKey {
    public static final p0.q2_2 key = m0.w2_2.a;
}
