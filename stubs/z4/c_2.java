// Stand-in for kotlin.coroutines.Continuation under R8's name; of() gives a real continuation this type.
package z4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    static c_2 of(Continuation continuation) {
        if (continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
