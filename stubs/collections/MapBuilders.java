// Stand-in for kotlin.collections.MapsKt.mapOf(vararg Pair) under a readable name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapBuilders {
    public static Map mapOf(v4.g_2... pairs) {
        kotlin.Pair[] kotlinPairs = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(kotlinPairs);
    }
}
