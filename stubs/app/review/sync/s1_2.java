// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under R8's name (u = LocalPointerIconService, none provided).
package app.review.sync;

public final class s1_2 {
    public static final p0.q2_2 u = new p0.q2_2(() -> null);
}
