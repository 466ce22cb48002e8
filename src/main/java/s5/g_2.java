// The Kotlin library helpers (StringsKt) that R8 merged with the app's own functions under one name.
package s5;

import java.util.List;
import kotlin.text.StringsKt;

public final class g_2 {
    public static boolean W(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    public static String c0(String s, String delimiter) {
        // Returns the whole string when the delimiter is absent. Example: c0("a.b", ".") is "a",
        // c0("ab", ".") is "ab".
        return StringsKt.substringBefore(s, delimiter, s);
    }

    public static String b0(String s, String delimiter, String missingDelimiterValue) {
        // The caller chooses what comes back when the delimiter is missing.
        return StringsKt.substringAfter(s, delimiter, missingDelimiterValue);
    }

    public static boolean O(CharSequence s, CharSequence other) {
        // Case-sensitive.
        return StringsKt.contains(s, other, false);
    }

    public static CharSequence e0(CharSequence s) {
        return StringsKt.trim(s);
    }

    public static List a0(CharSequence s, String[] delimiters) {
        // Limit 0 means no limit, and empty pieces between adjacent delimiters are kept.
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static List Z(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    public static int U(CharSequence s, String other, int startIndex, int mask) {
        // When bit 2 of mask is set, the search starts at 0 and startIndex is ignored.
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    // Kotlin's dropLast with the count first: drops the plural "s" of a unit when count is 1.
    public static String Q(int count, String unit) {
        return StringsKt.dropLast(unit, count);
    }
}
