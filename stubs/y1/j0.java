// Stand-in for androidx.compose.ui.layout.MeasurePolicy (f = measure).
package y1;

import java.util.List;

public interface j0 {
    standin.MeasureResult f(l0_2 scope, List measurables, long constraints);
}
