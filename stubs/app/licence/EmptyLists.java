// Stand-in for kotlin.collections.EmptyList under a readable name; the same instance as w4.s_2.d.
package app.licence;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = w4.s_2.d;
}
