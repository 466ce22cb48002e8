// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under R8's name (a LocalConfiguration, c() LocalContext); the host provides both.
package b2;

public final class s0_2 {
    public static final p0.q2_2 a = new p0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    private static final p0.q2_2 context = new p0.q2_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    public static p0.q2_2 c() {
        return context;
    }
}
