// Stand-in for androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator under a readable name.
package material;

public final class ProgressBars {
    public static void linear(kotlin.jvm.functions.Function0 progress, b1.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, p0.q_2 composer, int changed, int defaults) {
        m0.v1_2.a(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer,
                changed, defaults);
    }
}
