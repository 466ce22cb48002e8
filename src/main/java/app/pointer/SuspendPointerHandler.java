package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.review.sync.w0_2;

/**
 * Wraps a suspending block so that handlers built from the same block compare equal.
 */
public final class SuspendPointerHandler implements PointerInputEventHandler, k5.h_2 {
    public final w0_2 delegate;

    public SuspendPointerHandler(w0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final kotlin.Function b() {
        return delegate;
    }

    /**
     * Equality and hashing go through the delegate only, so two wrappers of one block are
     * interchangeable as modifier keys.
     */
    public final boolean equals(Object obj) {
        return obj instanceof PointerInputEventHandler && (obj instanceof k5.h_2) && delegate.equals(((k5.h_2) obj).b());
    }

    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, z4.c_2 continuation) {
        // The delegate's result is discarded and the unit value is always returned.
        delegate.h(pointerInputScope, continuation);
        return v4.n_2.a;
    }
}
