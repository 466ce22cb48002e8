// Stand-in for androidx.compose.ui.unit.Density under a readable name (toPx = Dp.toPx, toDp = Int.toDp).
package units;

public interface Density {
    float toPx(float dp);

    default float toDp(int px) {
        return px / toPx(1f);
    }
}
