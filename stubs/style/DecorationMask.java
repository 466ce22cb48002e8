// Stand-in for androidx.compose.ui.text.style.TextDecoration under a readable alias (mask: 1 underline, 2 line-through).
package style;

public class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}
