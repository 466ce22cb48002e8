// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package arrange;

public interface ColumnLayout extends y1.j0 {
}
