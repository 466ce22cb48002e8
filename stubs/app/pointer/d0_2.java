// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under R8's name.
package app.pointer;

public final class d0_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl {
    public d0_2(Object key1, Object key2, Object[] keys, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        super(key1, key2, keys, handler);
    }
}
