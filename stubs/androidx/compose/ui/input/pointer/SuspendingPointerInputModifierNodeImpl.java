// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: keeps the keys and the handler that app.pointer.LayoutNode runs.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputModifierNodeImpl extends app.pointer.LayoutNode {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public PointerInputEventHandler pointerInputEventHandler;

    public SuspendingPointerInputModifierNodeImpl(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputEventHandler = handler;
    }

    @Override
    public Object runHandler(kotlin.coroutines.Continuation<Object> continuation) {
        return pointerInputEventHandler.invoke((u1.v_2) this, z4.c_2.of(continuation));
    }
}
