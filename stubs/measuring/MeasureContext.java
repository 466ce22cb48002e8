// Stand-in for androidx.compose.ui.layout.Measurable under a readable name.
package measuring;

public interface MeasureContext {
    Placeable measure(long constraints);
}
