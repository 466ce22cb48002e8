// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package app.reviewer.flow;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final b1.f_2 centerVertically = b1.c_2.o;
}
