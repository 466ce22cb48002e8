// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under R8's name (c = Monospace).
package p2;

public final class p_2 {
    public static final app.font.FontFamily c = app.font.FontFamily.Monospace;
}
