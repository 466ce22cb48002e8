// Stand-in for kotlin.collections.EmptyMap under R8's name (d is the instance).
package w4;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map d = MapsKt.emptyMap();
}
