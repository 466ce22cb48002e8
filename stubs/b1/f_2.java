// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under R8's name.
package b1;

public class f_2 {
    public final float bias;

    public f_2(float bias) {
        this.bias = bias;
    }
}
