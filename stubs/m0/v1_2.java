// Stand-in for androidx.compose.material3.ProgressIndicatorKt under R8's name (a = LinearProgressIndicator): records the fraction it shows.
package m0;

public final class v1_2 {
    public static void a(kotlin.jvm.functions.Function0 progress, b1.p_2 modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, p0.q_2 composer, int changed, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        // Only the track colour is drawn; color, strokeCap and gapSize are ignored.
        standin.Nodes.leaf(androidx.compose.foundation.layout.c_2.c(standin.Nodes.or(modifier), 4)
                .c(new standin.Element.Background(trackColor, null, i1.g0_2.a))
                .c(new standin.Element.Label(Math.round(value * 100) + "%", "progress", null)), standin.Layouts.BOX, composer);
    }
}
