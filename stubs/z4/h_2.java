// Stand-in for kotlin.coroutines.CoroutineContext under R8's name (w is minusKey, l is get; d_2 is the interceptor key).
package z4;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface h_2 extends CoroutineContext {
    default h_2 w(CoroutineContext.Key key) {
        CoroutineContext rest = minusKey(key);
        return rest == EmptyCoroutineContext.INSTANCE ? i_2.d : new b_2(rest);
    }

    default h_2 w(d_2 key) {
        return w(ContinuationInterceptor.Key);
    }

    default CoroutineContext.Element l(d_2 key) {
        return get(ContinuationInterceptor.Key);
    }
}
