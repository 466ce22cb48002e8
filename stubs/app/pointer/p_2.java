// Stand-in for androidx.compose.ui.input.pointer.PointerIcon under R8's name.
package app.pointer;

public interface p_2 extends PointerIcon {
}
