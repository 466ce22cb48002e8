// Stand-in for kotlin.ResultKt.createFailure and kotlin.collections.MapsKt.plus(Map, Pair) under a readable name.
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class StdlibHelpers {
    public static Object wrapError(Throwable exception) {
        return w4.v_2.l(exception);
    }

    public static Map plusPair(Map map, v4.g_2 pair) {
        return MapsKt.plus(map, pair.toPair());
    }
}
