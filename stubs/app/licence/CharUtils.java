// Stand-in for kotlin.text.CharsKt.isWhitespace under a readable name.
package app.licence;

import kotlin.text.CharsKt;

public final class CharUtils {
    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
