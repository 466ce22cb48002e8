// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under R8's name (e = Srgb).
package j1;

public final class d_2 {
    public static final d_2 e = new d_2();
}
