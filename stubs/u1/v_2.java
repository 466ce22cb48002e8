// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under R8's name.
package u1;

public interface v_2 extends app.pointer.PointerInputScope {
}
