// Stand-in for androidx.compose.ui.platform.LocalDensity under a readable name.
package platform;

public final class LocalDensity {
    public static final p0.q2_2 current = b2.s1_2.h;
}
