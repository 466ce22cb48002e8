// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name.
package app.layout;

public interface MeasurePolicy extends y1.j0 {
}
