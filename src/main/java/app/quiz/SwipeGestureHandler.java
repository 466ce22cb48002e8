/*
 * Links Compose pointer input to STHelper. Each invoke builds a fresh STHelper from the stored
 * state, bounds, offsets and offsetState, then runs it through a.a_2.q with the given scope and
 * continuation.
 */
package app.quiz;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final p0.c1_2 offsetState;
    public final ToolbarState quizState;
    public final float minOffset;
    public final float maxOffset;
    public final List offsets;

    public SwipeGestureHandler(ToolbarState quizState, float minOffset, float maxOffset, List offsets, p0.c1_2 offsetState) {
        this.quizState = quizState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.offsets = offsets;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(u1.v_2 pointerInputScope, z4.c_2 continuation) {
        Object result = a.a_2.q(pointerInputScope, new STHelper(quizState, minOffset, maxOffset, offsets, offsetState, null), continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so the caller sees the suspension; any
        // other result is replaced by v4.n_2.a.
        if (result == a5.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return v4.n_2.a;
    }
}
