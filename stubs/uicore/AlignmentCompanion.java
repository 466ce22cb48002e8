// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package uicore;

public final class AlignmentCompanion {
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
    public static final VerticalAlignment top = new VerticalAlignment(-1);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final b1.h_2 center = b1.c_2.h;
}
