// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under R8's name (new(changes, internalEvent)).
package app.pointer;

import java.util.List;

public class k_2 extends PointerEvent {
    public k_2(List changes, Object internalEvent) {
        super(changes);
    }
}
