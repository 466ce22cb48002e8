// Stand-in for kotlin.collections.EmptyList under a readable name; the same instance as w4.s_2.d.
package collect;

import java.util.List;

public final class Empty {
    public static final List LIST = w4.s_2.d;
}
