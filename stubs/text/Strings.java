// Stand-in for kotlin.text.StringsKt.substringBefore under a readable name.
package text;

public final class Strings {
    public static String substringBefore(String s, String delimiter) {
        return s5.g_2.c0(s, delimiter);
    }
}
