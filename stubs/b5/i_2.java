// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under R8's name (m is create, p is invokeSuspend).
package b5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements z4.c_2 {
    protected i_2(int arity, z4.c_2 completion) {
        super(arity, completion);
    }

    public abstract z4.c_2 m(Object value, z4.c_2 completion);

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return m(value, z4.c_2.of(completion));
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }
}
