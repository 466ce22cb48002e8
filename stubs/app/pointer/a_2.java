// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under another R8 name.
package app.pointer;

public interface a_2 extends p_2 {
}
