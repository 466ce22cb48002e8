// Stand-in for androidx.compose.ui.graphics.ImageBitmap under R8's name.
package i1;

public interface f_2 {
}
