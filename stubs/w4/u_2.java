// Stand-in for kotlin.collections.EmptySet under R8's name (d is the instance).
package w4;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set d = SetsKt.emptySet();
}
