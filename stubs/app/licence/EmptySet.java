// Stand-in for kotlin.collections.EmptySet under a readable name; the same instance as w4.u_2.d.
package app.licence;

import java.util.Set;

public final class EmptySet {
    public static final Set INSTANCE = w4.u_2.d;
}
