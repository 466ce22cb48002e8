// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a readable name (type only).
package geometry;

public final class PointerEvent {
}
