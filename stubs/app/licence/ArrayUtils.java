// Stand-in for kotlin.collections.ArraysKt under a readable name.
package app.licence;

import java.util.List;

public final class ArrayUtils extends w4.k_2 {
    public static List asList(Object[] array) {
        return D(array);
    }
}
