// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under R8's name (the layout direction).
package y1;

public interface o_2 {
    standin.LayoutDirection getLayoutDirection();
}
