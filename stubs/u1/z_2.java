// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = the empty event, b = Modifier.pointerInput(key, handler)).
package u1;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class z_2 {
    public static final k_2 a = new k_2(java.util.Collections.emptyList(), null);

    public static b1.p_2 b(b1.p_2 modifier, Object key, PointerInputEventHandler handler) {
        return modifier.c(new SuspendPointerInputElement(key, null, null, handler, 6));
    }
}
