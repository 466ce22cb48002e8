/*
 * A State whose getValue always returns the boolean fixed at construction, boxed as an Object.
 */
package app.text;

import runtime.State;

public final class ConstantBooleanProvider implements State {
    public final boolean value;

    public ConstantBooleanProvider(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
