// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable alias in w2.
package w2;

public final class TextDecoration extends decoration.TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);

    public TextDecoration(int mask) {
        super(mask);
    }
}
