/*
 * Helpers for pointer input: one chains a SuspendPointerInputElement built from a key and handler
 * onto a modifier, and the other wraps just the handler in a d0_2. emptyEvent is a shared k_2
 * built from w4.s_2.d.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.pointer.d0_2;
import app.pointer.k_2;

public abstract class PointerInputKt {
    public static final b1.p_2 appendPointerInput(b1.p_2 modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.c(new SuspendPointerInputElement(obj, null, null, pointerInputEventHandler, 6));
    }

    public static final d0_2 pointerInputElement(PointerInputEventHandler pointerInputEventHandler) {
        return new d0_2(null, null, null, pointerInputEventHandler);
    }

    public static final k_2 emptyEvent = new k_2(w4.s_2.d, null);
}
