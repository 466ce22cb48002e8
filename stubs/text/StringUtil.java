// Stand-in for kotlin.text.StringsKt replace and startsWith (defaults) under a readable name.
package text;

import kotlin.text.StringsKt;

public final class StringUtil {
    public static String replace(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    public static boolean startsWith(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }
}
