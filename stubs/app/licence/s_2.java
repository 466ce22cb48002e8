// Stand-in for kotlin.collections.EmptyList under a readable name; the same instance as w4.s_2.d.
package app.licence;

import java.util.List;

public final class s_2 {
    public static final List d = w4.s_2.d;
}
