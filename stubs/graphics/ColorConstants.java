// Stand-in for androidx.compose.ui.graphics.Color.Black under a readable alias.
package graphics;

public final class ColorConstants {
    public static final long Black = i1.s_2.c;
}
