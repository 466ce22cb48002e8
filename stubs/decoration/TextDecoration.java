// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable alias.
package decoration;

public class TextDecoration extends style.DecorationMask {
    public TextDecoration(int mask) {
        super(mask);
    }
}
