// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name.
package b5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends coroutines.SuspendingLambda {
    protected SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
