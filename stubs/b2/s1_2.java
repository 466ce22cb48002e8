// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name (h = LocalDensity, the stand-in screen's density).
package b2;

public final class s1_2 {
    public static final p0.q2_2 h = new p0.q2_2(() -> standin.ScreenDensity.INSTANCE);
}
