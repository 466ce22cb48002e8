// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    public static final b1.g_2 centerHorizontally = b1.c_2.n;
    public static final b1.g_2 start = b1.c_2.m;
    public static final b1.h_2 topStart = b1.c_2.d;
}
