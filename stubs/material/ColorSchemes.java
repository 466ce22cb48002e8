// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name.
package material;

public final class ColorSchemes {
    public static final p0.q2_2 localColors = m0.k0.a;
}
