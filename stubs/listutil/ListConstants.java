// Stand-in for kotlin.collections.EmptyList under a readable name; the same instance as w4.s_2.d.
package listutil;

import java.util.List;

public final class ListConstants {
    public static final List EMPTY = w4.s_2.d;
}
