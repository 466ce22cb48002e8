// Stand-in for CoroutineContext.plus (combine) and CollectionsKt.listOf(vararg) (register) under a readable name (R8 merged them into q0.m0_2).
package helpers;

import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.collections.CollectionsKt;

public final class UnitConverters {
    public static CoroutineContext combine(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static List register(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
