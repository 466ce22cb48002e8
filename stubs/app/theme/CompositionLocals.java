// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme under a readable name.
package app.theme;

public final class CompositionLocals {
    public static final p0.q2_2 localDimens = m0.k0.a;
}
