// Stand-in for a boxed androidx.compose.ui.unit value class (IntSize/Dp/TextUnit packed in a long) under R8's name.
package x2;

public class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
