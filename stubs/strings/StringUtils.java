// Stand-in for kotlin.text.StringsKt.isBlank under a readable name.
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return s5.g_2.W(s);
    }
}
