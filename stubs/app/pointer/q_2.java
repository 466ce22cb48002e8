// Stand-in for androidx.compose.ui.input.pointer.PointerIconService.
package app.pointer;

public interface q_2 {
}
