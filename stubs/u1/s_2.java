// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under R8's name (a = consume); the events carry this type.
package u1;

public final class s_2 extends pointer.PointerChange {
    public s_2(long id, long position, long previousPosition, boolean pressed, boolean previousPressed,
            int type, float pressure, long uptimeMillis) {
        super(id, position, previousPosition, pressed, previousPressed, type, pressure, uptimeMillis);
    }

    public void a() {
        consume();
    }
}
