// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme with a colour scheme; typography and shapes stay the defaults).
package m0;

public final class MaterialThemeKt {
    public static void MaterialTheme(i0_2 colorScheme, kotlin.jvm.functions.Function2 content, p0.q_2 composer, int changed) {
        p0.x_2.a(k0.a.a(colorScheme), content, composer, changed & 0x70);
    }
}
