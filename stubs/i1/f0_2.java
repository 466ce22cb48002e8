// Stand-in for androidx.compose.ui.graphics.RectangleShape's type under R8's name.
package i1;

public class f0_2 implements k0 {
}
