// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; b5.SuspendLambda is one.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendingLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
