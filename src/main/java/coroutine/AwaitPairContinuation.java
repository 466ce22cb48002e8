/*
 * A continuation for a suspended ValueSource.awaitPair call. It keeps that call's saved long
 * arguments, its result and its label between suspensions. When resumed, it calls awaitPair again
 * with zeros for the longs and itself as the continuation.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitPairContinuation extends ContinuationImpl {
    public long firstArg;
    public Object result;
    public int label;
    public final ValueSource owner;
    public long secondArg;

    public AwaitPairContinuation(ValueSource valueSource, ContinuationImpl completion) {
        super(completion);
        this.owner = valueSource;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin suspend-function convention for marking a
        // call that re-enters as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitPair(0L, 0L, this);
    }
}
