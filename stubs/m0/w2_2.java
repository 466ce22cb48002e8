// Stand-in for androidx.compose.material3.TypographyKt under R8's name (a = LocalTypography).
package m0;

public final class w2_2 {
    public static final p0.q2_2 a = new p0.q2_2(() -> standin.Theme.TYPOGRAPHY);
}
