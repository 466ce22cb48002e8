/*
 * On each invoke, builds the callbacks for a pointer gesture on the card and passes them with the
 * pointer scope to a.a_2.q, then returns whatever that suspending call signals. ScopeLauncher gets
 * every stored field, while SwipeBackAction and ScreenLambda get only scope and state, so all
 * three act on the same state object.
 */
package app.quiz;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Pointer-input handler for the card; hands {@link ScopeLauncher} and related callbacks to the gesture detector. */
public final class DrawPointerHandler implements PointerInputEventHandler {
    public final u5.w_2 scope;
    public final l.c_2 state;
    public final float threshold;
    public final l.f0_2 mode;
    public final float slop;
    public final p0.c1_2 filterA;
    public final p0.c1_2 filterB;

    public DrawPointerHandler(u5.w_2 scope, l.c_2 state, float threshold, l.f0_2 mode,
                       float slop, p0.c1_2 filterA, p0.c1_2 filterB) {
        this.scope = scope;
        this.state = state;
        this.threshold = threshold;
        this.mode = mode;
        this.slop = slop;
        this.filterA = filterA;
        this.filterB = filterB;
    }

    @Override
    public final Object invoke(u1.v_2 pointerInputScope, z4.c_2 continuation) {
        ScopeLauncher scopeLauncher = new ScopeLauncher(scope, state, threshold, mode, slop, filterA, filterB);
        SwipeBackAction stateCallback = new SwipeBackAction(scope, state, mode, 8);
        app.compose2.ScreenLambda screenLambda = new app.compose2.ScreenLambda(scope, 18, state);
        // the value read here is not used
        float defaultSlop = p.b0_2.a_3;
        l2.a0_2 filter = new l2.a0_2(26);
        // A fresh filter, ScreenLambda, ScopeLauncher and SwipeBackAction are bundled into a new
        // p.y_2 on every invocation.
        Object result = a.a_2.q(pointerInputScope, new p.y_2(filter, screenLambda, scopeLauncher, stateCallback, null), continuation);
        kotlin.Unit unit = v4.n_2.a;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = a5.a_2.COROUTINE_SUSPENDED;
        // Any result other than the suspension marker becomes Unit, so callers get either
        // COROUTINE_SUSPENDED, meaning the suspending call has not finished yet, or Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
