// Stand-in for kotlin.collections.EmptyList under R8's name (d is the instance).
package w4;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List d = CollectionsKt.emptyList();
}
