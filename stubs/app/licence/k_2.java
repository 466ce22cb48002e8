// Stand-in for kotlin.collections.ArraysKt under R8's names, as w4.k_2 (R is joinToString; R8 folded its separator, which the code does not show: "" here).
package app.licence;

import kotlin.collections.ArraysKt;

public final class k_2 extends w4.k_2 {
    public static String R(int mask, Object[] array) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", null);
    }
}
