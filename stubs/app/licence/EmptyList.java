// Stand-in for kotlin.collections.EmptyList under a readable name; the same instance as w4.s_2.d.
package app.licence;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = w4.s_2.d;
}
