// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package layouts;

public interface RowRule extends y1.j0 {
}
