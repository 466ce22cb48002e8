// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under readable names.
package material;

public final class CompositionLocals {
    public static final p0.q2_2 local = m0.k0.a;
    public static final p0.q2_2 LOCAL_COLORS = m0.k0.a;
    public static final p0.q2_2 colors = m0.k0.a;
    public static final p0.q2_2 DimensLocal = m0.k0.a;
}
