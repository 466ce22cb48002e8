/*
 * Wraps a w0_2 function as a PointerInputEventHandler, forwarding invoke to its h and exposing the
 * function through b() for equality and hashing.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.review.sync.w0_2;

public final class SuspendPointerHandler implements PointerInputEventHandler, k5.h_2 {
    public final w0_2 delegate;

    public SuspendPointerHandler(w0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final kotlin.Function b() {
        return delegate;
    }

    public final boolean equals(Object obj) {
        // Any handler that also implements k5.h_2 and returns an equal function from b() counts as
        // equal, which matches hashCode.
        return obj instanceof PointerInputEventHandler && (obj instanceof k5.h_2) && delegate.equals(((k5.h_2) obj).b());
    }

    public final int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, z4.c_2 continuation) {
        // The suspension marker is passed on; otherwise the unit value is returned.
        Object result = delegate.h(pointerInputScope, continuation);
        return result == a5.a_2.COROUTINE_SUSPENDED ? result : v4.n_2.a;
    }
}
