// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under R8's name.
package u1;

public final class k_2 extends app.pointer.k_2 {
    public k_2(java.util.List changes, Object internalEvent) {
        super(changes, internalEvent);
    }
}
