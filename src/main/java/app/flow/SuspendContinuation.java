/*
 * Resumption frame for Host.runSuspending that keeps its result and fields across suspension and
 * re-enters that method with itself when resumed.
 */
package app.flow;

import b5.BaseContinuation;
import q.Slot;

public final class SuspendContinuation extends BaseContinuation {
    public Object value;
    public Modifier owner;
    public Slot store;
    public final Host outer;
    public int state;

    public SuspendContinuation(Host host, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.outer = host;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the top bit of state before re-entering.
        this.state |= Integer.MIN_VALUE;
        return Host.runSuspending(this.outer, null, this);
    }
}
