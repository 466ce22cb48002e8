/*
 * A continuation for a suspended ResultSource.awaitResult call, holding its result and label. When
 * resumed, it re-enters awaitResult with zero longs and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import source.ResultSource;

public final class AwaitResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultSource owner;

    public AwaitResultContinuation(ResultSource resultSource, ContinuationImpl completion) {
        super(completion);
        this.owner = resultSource;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resumption, following the Kotlin
        // suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitResult(0L, 0L, this);
    }
}
