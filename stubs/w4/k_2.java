// Stand-in for kotlin.collections.ArraysKt under R8's names (D asList, L copyOfRange).
package w4;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k_2 {
    protected k_2() {
    }

    public static <T> List<T> D(T[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] L(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
