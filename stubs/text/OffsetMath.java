// Stand-in for androidx.compose.ui.text.TextRange.Zero's start under a readable alias.
package text;

public final class OffsetMath {
    public static final int ZERO = 0;
}
