// Stand-in for kotlin.coroutines.CombinedContext under R8's name (made as (element, left)); hands on to the real context.
package z4;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class b_2 implements coroutine.CoroutineContext {
    private final CoroutineContext context;

    /**
     * Uses left.plus(element), which drops a same-key element of left; the real CombinedContext
     * links the two as given.
     */
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this(left.plus(element));
    }

    public b_2(CoroutineContext context) {
        this.context = context;
    }

    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
