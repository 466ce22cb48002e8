// Stand-in for androidx.compose.ui.graphics.Shadow under a readable alias.
package graphics;

public class Shadow extends ShadowSpec {
    public static final Shadow None = new Shadow(i1.s_2.c, 0L, 0.0f);

    public Shadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
