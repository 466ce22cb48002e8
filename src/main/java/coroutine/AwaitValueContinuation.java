/*
 * A continuation for a suspended ValueSource.awaitValue call. It keeps the saved long argument,
 * the result and the label, and when resumed it re-enters awaitValue with a zero long and itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitValueContinuation extends ContinuationImpl {
    public long firstArg;
    public int label;
    public Object result;
    public final ValueSource owner;

    public AwaitValueContinuation(ValueSource valueSource, ContinuationImpl completion) {
        super(completion);
        this.owner = valueSource;
    }

    @Override // continuation.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resumption, following the Kotlin
        // suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitValue(0L, this);
    }
}
