// Stand-in for androidx.compose.ui.layout.Placeable: measured width (d) and height (e).
package y1;

public abstract class t0_2 {
    public int d;
    public int e;
}
