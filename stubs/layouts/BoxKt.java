// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name. (box takes the content alignment second)
package layouts;

public final class BoxKt {
    public static standin.Layouts.Box box(b1.h_2 start, b1.h_2 alignment, p0.q_2 composer, int changed) {
        return new standin.Layouts.Box(alignment, false);
    }
}
