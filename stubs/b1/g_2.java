// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under R8's name.
package b1;

public class g_2 {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }
}
