package wrappers;

import functions.Callback;

/**
 * Kinds 1 and 2: the click of the home screen's Tour and Unlock buttons, which calls the callback.
 */
public final class CallbackWrapper implements j5.a_2 {

    public final Callback callback;

    /**
     * kind is not stored; both kinds do the same thing.
     */
    public CallbackWrapper(int kind, Callback callback) {
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // Returns whatever the callback returns, not Unit.
        return callback.invoke();
    }
}
