// Stand-in for androidx.compose.ui.graphics.ShaderBrush.
package graphics;

public abstract class ShaderBrush extends Brush {
    public abstract android.graphics.Shader createShader(long size);
}
