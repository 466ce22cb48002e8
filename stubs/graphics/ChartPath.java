// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under a readable alias.
package graphics;

public class ChartPath extends i1.i_2 {
}
