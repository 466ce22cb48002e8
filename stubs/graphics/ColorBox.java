// Stand-in for androidx.compose.ui.graphics.Color (boxed) under a readable alias; ArgbColor boxes are read back as ColorBox.
package graphics;

public class ColorBox {
    public static final long black = i1.s_2.c;
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }
}
