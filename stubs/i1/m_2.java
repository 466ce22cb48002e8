// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under R8's name (blend mode, colour).
package i1;

public final class m_2 {
    public final int blendMode;
    public final long color;

    public m_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
