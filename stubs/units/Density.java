// Stand-in for androidx.compose.ui.unit.Density under a readable name (toPx = Dp.toPx).
package units;

public interface Density {
    float toPx(float dp);
}
