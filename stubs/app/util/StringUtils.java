// Stand-in for kotlin.text.StringsKt under readable names, as s5.g_2.
package app.util;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return s5.g_2.W(s);
    }

    public static CharSequence trim(CharSequence s) {
        return s5.g_2.e0(s);
    }

    public static String substringBefore(String s, String delimiter) {
        return s5.g_2.c0(s, delimiter);
    }

    public static String substringAfter(String s, String delimiter, String missingDelimiterValue) {
        return s5.g_2.b0(s, delimiter, missingDelimiterValue);
    }
}
