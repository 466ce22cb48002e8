// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one injected event and the buttons held.
package app.pointer;

import java.util.List;

public class PointerEvent {
    public final List<PointerInputChange> changes;
    public int buttons;

    public PointerEvent(List<PointerInputChange> changes) {
        this.changes = changes;
    }
}
