// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's state in an event (position packed as an Offset, type 1 touch, 3 stylus, 4 eraser).
package app.pointer;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    public final float pressure;
    public final long uptimeMillis;
    /**
     * Unlike Compose's read-only isConsumed, this is a plain public field, so code can also clear
     * it.
     */
    public boolean consumed;

    public PointerInputChange(long id, long position, long previousPosition, boolean pressed, boolean previousPressed,
            int type, float pressure, long uptimeMillis) {
        this.id = id;
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
        this.type = type;
        this.pressure = pressure;
        this.uptimeMillis = uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }
}
