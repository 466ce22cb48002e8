// Stand-in for androidx.compose.ui.graphics.Shadow under a readable alias in i1.
package i1;

public final class DropShadow extends graphics.Shadow {
    public static final graphics.Shadow NONE = None;

    public DropShadow(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
