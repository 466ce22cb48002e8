// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under R8's name (a = Path()).
package i1;

public final class l_2 {
    public static Path a() {
        return new Path();
    }
}
