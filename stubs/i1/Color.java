// Stand-in for androidx.compose.ui.graphics.Color's companion constants under a readable alias in i1.
package i1;

public final class Color {
    public static final int ENCODING = 0;
    public static final long UNSPECIFIED = 16L;
}
