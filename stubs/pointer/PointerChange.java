// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a readable alias.
package pointer;

public class PointerChange extends app.pointer.PointerInputChange {
    public PointerChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed,
            int type, float pressure, long uptimeMillis) {
        super(id, position, previousPosition, pressed, previousPressed, type, pressure, uptimeMillis);
    }
}
