// Stand-in for androidx.compose.ui.Alignment (BiasAlignment) under R8's name.
package b1;

public final class h_2 {
    public final float horizontal;
    public final float vertical;

    public h_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
