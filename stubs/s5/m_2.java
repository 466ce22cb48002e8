// Stand-in for kotlin.text.StringsKt.toFloatOrNull under R8's name H.
package s5;

import kotlin.text.StringsKt;

public final class m_2 {
    public static Float H(String s) {
        return StringsKt.toFloatOrNull(s);
    }
}
