// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler; implementers take the scope under either of its two names.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(u1.v_2 scope, z4.c_2 continuation) {
        return invoke((app.pointer.PointerInputScope) scope, continuation);
    }

    default Object invoke(app.pointer.PointerInputScope scope, z4.c_2 continuation) {
        return invoke((u1.v_2) scope, continuation);
    }
}
