// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (separator, prefix) under a readable name.
package strings;

import kotlin.collections.CollectionsKt;

public final class Joiner {
    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, int mask) {
        // The mask is ignored, unlike joinToString$default.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, "", -1, "...", null);
    }
}
