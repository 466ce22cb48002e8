// Stand-in for kotlin.text.StringsKt.toIntOrNull under R8's name M.
package s5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static Integer M(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
