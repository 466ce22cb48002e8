// Stand-in for androidx.compose.ui.Alignment.Companion under a readable name.
package app.reviewer.flow;

public final class Alignment {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0);
    public static final HorizontalAlignment START = new HorizontalAlignment(-1);
}
