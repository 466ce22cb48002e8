// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package uicore;

public class HorizontalAlignment extends b1.g_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
