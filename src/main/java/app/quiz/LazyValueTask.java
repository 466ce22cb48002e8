/*
 * Builds a new StackHolder from the stored int each time run is called; every kind gives the same
 * result.
 */
package app.quiz;

import app.functional.Callback;
import app.runtime.StackHolder;

public final class LazyValueTask implements Callback {
    public final int kind;

    public final int value;

    public LazyValueTask(int i, int i2) {
        // The constructor's arguments are in the opposite order to the fields: the second argument
        // is the kind and the first is the value.
        this.kind = i2;
        this.value = i;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                return new StackHolder(this.value);
            case 1:
                return new StackHolder(this.value);
            default:
                return new StackHolder(this.value);
        }
    }
}
