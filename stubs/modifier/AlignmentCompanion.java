// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package modifier;

public final class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0);
    public static final b1.h_2 Center = b1.c_2.h;
}
