// Stand-in for androidx.compose.ui.unit.Density under a readable name (toPx = Dp.toPx; its other members, as Int.toDp, under R8's names in x2.c_2).
package units;

public interface Density extends x2.c_2 {
    float toPx(float dp);
}
