// Stand-in for the screen's androidx.compose.ui.unit.Density: 2.625 pixels per dp, font scale 1.
package standin;

public class ScreenDensity implements x2.c_2, units.Density {
    public static final ScreenDensity INSTANCE = new ScreenDensity();

    @Override
    public float b() {
        return UiNode.DENSITY;
    }

    @Override
    public float A(float dp) {
        return dp * UiNode.DENSITY;
    }

    @Override
    public float toPx(float dp) {
        return A(dp);
    }
}
