// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package layout;

public interface ColumnMeasurePolicy extends y1.j0 {
}
